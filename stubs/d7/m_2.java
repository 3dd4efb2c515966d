package d7;

/** Stand-in for kotlinx.serialization's UnknownFieldException under its renamed name: (index) as the real one words it. */
public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
