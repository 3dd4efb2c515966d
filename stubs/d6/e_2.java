package d6;

/** Stand-in for Kotlin's Function2 under its renamed name: f(p1, p2) is invoke(p1, p2). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
