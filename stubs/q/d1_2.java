package q;

/**
 * Stand-in for foundation's ScrollingLogic (internal) under its minified name: h is the outer scroll scope of the
 * running scroll, i the nested scroll scope, which scrolls through h.
 */
public final class d1_2 {
    public l0_2 h;
    public final b1_2 i = delta -> h.scrollBy(delta);
}
