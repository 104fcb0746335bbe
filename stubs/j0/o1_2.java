package j0;

/**
 * Stand-in for Compose's ScopeUpdateScope under its minified name: d is the restart lambda (see p_2.r), a
 * Function2 of (composer, changed).
 */
public final class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
