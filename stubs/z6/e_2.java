package z6;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its renamed name: a real SerialDescriptor. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
