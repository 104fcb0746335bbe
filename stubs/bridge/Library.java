package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bridge part: calls a library composable by its JVM name (Kotlin mangles the names of functions that take
 * inline classes, which Java source cannot write), handing on the $changed / $default ints as the decompiled
 * call computed them.
 */
public final class Library {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Library() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        String key = owner.getName() + '#' + name + '/' + args.length + '/' + (args.length > 0 && args[0] != null ? args[0].getClass().getName() : "");
        Method method = METHODS.computeIfAbsent(key, k -> find(owner, name, args));
        return invoke(method, null, args);
    }

    /** Calls a library instance member of owner (the declaring API type) on target by its JVM name, e.g. a getter Kotlin mangled. */
    public static Object member(Class<?> owner, Object target, String name, Object... args) {
        String key = owner.getName() + '#' + name + '/' + args.length + "/member";
        Method method = METHODS.computeIfAbsent(key, k -> find(owner, name, args));
        return invoke(method, target, args);
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs a decompiled composable body (Function2, or Function3 with scope) with the wrapped composer. */
    @SuppressWarnings("unchecked")
    public static void body(Object body, Object scope, androidx.compose.runtime.Composer composer) {
        Object wrapped = j0.p_2.of(composer);
        if (scope == null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(wrapped, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(Real.wrap(scope), wrapped, 0);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && accepts(m.getParameterTypes(), args)) {
                return m;
            }
        }
        throw new IllegalArgumentException("no " + owner.getName() + "." + name + " for these arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
