package b7;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name:
 * the real one; k(name, optional) is addElement.
 */
public final class o0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements z6.e_2 {

    public o0_2(String serialName, v_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
