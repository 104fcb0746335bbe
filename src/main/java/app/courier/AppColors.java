/*
 * Holds the app palette as values computed once by c1.m0_2.d from fixed long constants, plus one
 * field color set and one text style set built in the static initializer. DisplayField passes the
 * composable component to g0.g1_2.a together with these shared colors and styles. When the
 * composer supplies a restart scope, DisplayField also stores an EmissionGuard in it.
 */
package app.courier;

import g0.z3_2;

public abstract class AppColors {
    public static final long brand = c1.m0_2.d(4278923102L);
    public static final long primary = c1.m0_2.d(4279080072L);
    public static final long accentBackground = c1.m0_2.d(4291623921L);
    public static final long background = c1.m0_2.d(4294244347L);
    public static final long border = c1.m0_2.d(4293060848L);
    public static final long textSecondary = c1.m0_2.d(4284773515L);
    public static final long textPrimary = c1.m0_2.d(4279179050L);
    public static final long highlight = c1.m0_2.d(4294538006L);
    public static final long highlightContent = c1.m0_2.d(4288295954L);
    public static final long danger = c1.m0_2.d(4292617766L);
    public static final long success = c1.m0_2.d(4279673674L);
    public static final long info = c1.m0_2.d(4280640491L);
    public static final long warning = c1.m0_2.d(4290007817L);
    public static final g0.l0_2 fieldColors;
    public static final z3_2 fieldTextStyles;

    static {
        // The same c1.w_2.c value fills several slots of the field color set.
        long defaultColor = c1.w_2.c;
        fieldColors = g0.n0_2.e(primary, defaultColor, accentBackground, c1.m0_2.d(4279455306L), brand, defaultColor, background, defaultColor, textPrimary, c1.m0_2.d(4294047225L), textSecondary, danger, c1.m0_2.d(4291548641L), border, -206020720);
        // secondaryFont is assigned inside the second style's argument list and reused by the
        // fifth, so both styles share i2.k_2.i. The first style uses i2.k_2.j, and the middle two
        // pass null.
        i2.k_2 secondaryFont;
        fieldTextStyles = new z3_2(new d2.j0_2(0L, n5.a_2.v(20), i2.k_2.j, 0L, 0, 0L, 16777209),
                new d2.j0_2(0L, n5.a_2.v(17), secondaryFont = i2.k_2.i, 0L, 0, 0L, 16777209),
                new d2.j0_2(0L, n5.a_2.v(16), null, 0L, 0, 0L, 16777213),
                new d2.j0_2(0L, n5.a_2.v(14), null, 0L, 0, 0L, 16777213),
                new d2.j0_2(0L, n5.a_2.v(15), secondaryFont, 0L, 0, 0L, 16777209), 26943);
    }

    public static final void DisplayField(r0.a_2 component, j0.p_2 $composer, int $changed) {
        $composer.S(1897027680);
        // The body is skipped through L() only when the low two bits of $changed equal 2 and x()
        // is true. For example, $changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
        // always draws.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            z3_2 textStyles = fieldTextStyles;
            g0.g1_2.a(fieldColors, null, textStyles, component, $composer, 3462);
        }
        // r() may return null, in which case nothing is stored. Otherwise the scope's d field gets
        // an EmissionGuard built from $changed, the constant 1 and the same component.
        j0.o1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EmissionGuard($changed, 1, component);
        }
    }
}
