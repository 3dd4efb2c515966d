package p6;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers under their renamed name: b is Dispatchers.IO. */
public final class j0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private j0_2() {
    }
}
