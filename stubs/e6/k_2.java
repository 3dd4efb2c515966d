package e6;

/** Stand-in for Kotlin's Lambda base class under its renamed name: hands on to kotlin.jvm.internal.Lambda. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
