package u5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Element under its renamed name: a real Element (a type; nothing here implements it). */
public interface f_2 extends h_2, CoroutineContext.Element {
}
