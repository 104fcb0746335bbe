package a1;

/**
 * Stand-in for a minified class that R8 merged from 0-arity bound function references (a Kotlin
 * FunctionReferenceImpl); the last constructor int picks the method. The app's kinds call MainActivity:
 * 4 qrOkut(), 5 pilIzniGerekli(): Boolean, 6 pilIzniIste(). The receiver's method is called by its name,
 * so this compiles before MainActivity exists.
 */
public final class e_2 extends l5.h_2 implements k5.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** invoke(): the referenced method on the bound receiver. */
    @Override
    public Object a() {
        switch (kind) {
            case 4:
                call("qrOkut");
                return x4.n_2.a;
            case 5:
                return (Boolean) call("pilIzniGerekli");
            case 6:
                call("pilIzniIste");
                return x4.n_2.a;
            default:
                throw new UnsupportedOperationException("function reference kind " + kind);
        }
    }

    private Object call(String method) {
        try {
            return e.getClass().getMethod(method).invoke(e);
        } catch (java.lang.reflect.InvocationTargetException error) {
            throw sneakyThrow(error.getCause());
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
