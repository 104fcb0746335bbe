package j0;

/** Stand-in for Compose's ScopeUpdateScope under its minified name: d is the restart lambda (see p_2.r). */
public final class o1_2 {
    public k5.e_2 d;
}
