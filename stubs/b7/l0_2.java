package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's plugin exceptions under their renamed name: d is throwMissingFieldException. */
public final class l0_2 {
    private l0_2() {
    }

    /** Throws a MissingFieldException naming the required fields (goldenMask) missing from seen. */
    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
