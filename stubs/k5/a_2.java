package k5;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its minified name (invoke is named a). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
