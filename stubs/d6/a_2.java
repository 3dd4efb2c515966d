package d6;

/** Stand-in for Kotlin's Function0 under its renamed name: c() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
