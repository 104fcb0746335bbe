/*
 * Supplies the content drawn inside buttons and list items as one class whose instances differ
 * only by the integer variant that the switch in e branches on. Each branch casts its three
 * arguments to a receiver scope, a composer and an int of change bits, and passes the receiver
 * with a parameter name to j_2.e. It then either emits its content through y3_2.b, plus an icon
 * via e1_2.b and a spacer via s.c_2.a for some variants, or calls composer.L() instead. The class
 * initializer creates twenty shared instances for variants 0 to 19. Variant 12 keeps a lazily
 * built search icon in the static field l6.d_2.c_3.
 */
package app.courier;

import g0.e1_2;
import g0.y3_2;
import i1.e_2;
import j0.p_2;
import k5.f_2;
import l5.j_2;
import s.p0_2;

/** Content lambdas for buttons and list items; {@code variant} selects which one is drawn. */
public final class ActionButtonLambda implements f_2 {
    /**
     * Shared instances meant to be passed directly as button or item content, so callers need not
     * allocate a new object per use; each constant's only state is the variant set for it in the
     * static block.
     */
    public static final ActionButtonLambda OK_BUTTON;
    public static final ActionButtonLambda LOGIN_BUTTON;
    public static final ActionButtonLambda UNPAIR_PHONE_BUTTON;
    public static final ActionButtonLambda REMOVE_BUTTON;
    public static final ActionButtonLambda CANCEL_BUTTON;
    public static final ActionButtonLambda ALLOW_BUTTON;
    public static final ActionButtonLambda LOGOUT_BUTTON;
    public static final ActionButtonLambda ALT_CANCEL_BUTTON;
    public static final ActionButtonLambda NOT_NOW_BUTTON;
    public static final ActionButtonLambda SCAN_QR_BUTTON;
    public static final ActionButtonLambda PAIR_WITH_CODE_BUTTON;
    public static final ActionButtonLambda OUTLINE_CANCEL_BUTTON;
    public static final ActionButtonLambda QUERY_BUTTON;
    public static final ActionButtonLambda NO_DELIVERIES_ITEM;
    public static final ActionButtonLambda MY_DELIVERIES_HEADER;
    public static final ActionButtonLambda CASH_HANDED_OVER_HEADER;
    public static final ActionButtonLambda ALT_OUTLINE_CANCEL_BUTTON;
    public static final ActionButtonLambda DEPART_BUTTON;
    public static final ActionButtonLambda DIRECTIONS_BUTTON;
    public static final ActionButtonLambda CALL_BUTTON;
    /**
     * Selects the branch in e; the static block assigns 0 through 19 in declaration order, and any
     * other value falls to the default branch, which draws the same content as CALL_BUTTON.
     */
    public final int variant;

    static {
        // The numbers here must match the case labels in e, so reordering or inserting a constant
        // means renumbering both places together.
        OK_BUTTON = new ActionButtonLambda(0);
        LOGIN_BUTTON = new ActionButtonLambda(1);
        UNPAIR_PHONE_BUTTON = new ActionButtonLambda(2);
        REMOVE_BUTTON = new ActionButtonLambda(3);
        CANCEL_BUTTON = new ActionButtonLambda(4);
        ALLOW_BUTTON = new ActionButtonLambda(5);
        LOGOUT_BUTTON = new ActionButtonLambda(6);
        ALT_CANCEL_BUTTON = new ActionButtonLambda(7);
        NOT_NOW_BUTTON = new ActionButtonLambda(8);
        SCAN_QR_BUTTON = new ActionButtonLambda(9);
        PAIR_WITH_CODE_BUTTON = new ActionButtonLambda(10);
        OUTLINE_CANCEL_BUTTON = new ActionButtonLambda(11);
        QUERY_BUTTON = new ActionButtonLambda(12);
        NO_DELIVERIES_ITEM = new ActionButtonLambda(13);
        MY_DELIVERIES_HEADER = new ActionButtonLambda(14);
        CASH_HANDED_OVER_HEADER = new ActionButtonLambda(15);
        ALT_OUTLINE_CANCEL_BUTTON = new ActionButtonLambda(16);
        DEPART_BUTTON = new ActionButtonLambda(17);
        DIRECTIONS_BUTTON = new ActionButtonLambda(18);
        CALL_BUTTON = new ActionButtonLambda(19);
    }

    /**
     * Public so other values can be built, but only 0 to 18 have their own branch; for example new
     * ActionButtonLambda(42) renders the "Ara" outlined button exactly like variant 19.
     */
    public ActionButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Takes receiver, composer and changed in that order; the receiver's runtime type must match
     * the variant, since cases 13 to 15 cast it to t.c_2 and the others to p0_2, so a mismatch
     * throws ClassCastException. Every path returns x4.n_2.a, whether or not anything was drawn.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Each case repeats the same cast, j_2.e call and skip test; only the emitted content
        // differs, so a change to the shared pattern has to be made in all twenty branches.
        switch (this.variant) {
            case 0: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$Button", scope);
                // Content is emitted when the change bits masked with 17 are not exactly 16, or
                // when composer.x() returns false; for example changed = 16 with x() true skips
                // drawing, while changed = 17 draws regardless of x().
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("Tamam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                // Reached only when the skip test above fails, so this branch emits nothing and
                // calls composer.L() in place of the text.
                composer.L();
                return x4.n_2.a;
            }
            case 1: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("Giriş yap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 2: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike the plain labels, this one passes a secondary text color and a size
                    // from n5.a_2.v(13), and the trailing integer arguments change along with
                    // those extra values.
                    y3_2.b("Bu telefonun eşlemesini kaldır", null, AppColors.textSecondary, n5.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 3: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // The only label given AppColors.danger, so removal stands out from the
                    // neutral cancel buttons.
                    y3_2.b("Kaldır", null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 4: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Variants 4 and 7 emit identical content, as do 11 and 16 further down; they
                    // are separate constants that currently render the same.
                    y3_2.b("Vazgeç", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 5: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("İzin ver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 6: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("Çıkış yap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 7: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("Vazgeç", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 8: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("Şimdi değil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 9: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Passes a size from n5.a_2.v(17), the same value the departure button uses at
                    // variant 17.
                    y3_2.b("QR kodu okut", null, 0L, n5.a_2.v(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 10: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("Kodla eşle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 11: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same text as variants 4 and 7, but tinted with AppColors.textSecondary,
                    // which also changes the trailing integer arguments.
                    y3_2.b("Vazgeç", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            // The only branch that builds vector data itself; the result is stored in a static
            // field, so later compositions of any instance reuse the same icon object.
            case 12: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Build the search icon once and cache it for later calls
                    i1.f_2 searchIcon = l6.d_2.c_3;
                    // Only a null field triggers the build, so once any call has stored an icon,
                    // the path below does not run again for the rest of the process.
                    if (searchIcon == null) {
                        // Declares a 24 by 24 icon with the name "Filled.Search"; the path
                        // coordinates below are drawn in that same 24-unit space.
                        e_2 builder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill brush is created from the color c1.w_2.b and attached with the
                        // path in the e_2.a call.
                        c1.s0_2 brush = new c1.s0_2(c1.w_2.b);
                        // Traces two closed shapes, an outer outline and an inner circle, each
                        // ended by path.d(), using absolute and relative segment calls in
                        // sequence; changing the order of these calls changes the outline.
                        d6.k_2 path = new d6.k_2(1);
                        path.k(15.5f, 14.0f);
                        path.h(-0.79f);
                        path.j(-0.28f, -0.27f);
                        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.j(0.27f, 0.28f);
                        path.p(0.79f);
                        path.j(5.0f, 4.99f);
                        path.i(20.49f, 19.0f);
                        path.j(-4.99f, -5.0f);
                        path.d();
                        path.k(9.5f, 14.0f);
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.d();
                        // The path's data and brush must be added before builder.b() finishes the
                        // icon, or the built icon would lack this shape.
                        e_2.a(builder, path.d, brush);
                        searchIcon = builder.b();
                        // Written back only after the icon is fully built, so the field never
                        // holds a partially built value.
                        l6.d_2.c_3 = searchIcon;
                    }
                    // Icon, a 4-unit spacer and then the label are emitted in this order, which
                    // sets their left-to-right placement inside the button.
                    e1_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                    y3_2.b("Sorgula", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 13: {
                // Cases 13 to 15 receive a t.c_2 item scope instead of a button scope, so they
                // must be used as list item content and not as button content.
                t.c_2 itemScope = (t.c_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Padded by 8 on v0.n_2.a and drawn in secondary color; shown as a single item
                    // when a list has nothing to list.
                    y3_2.b("Bu dönemde teslimat yok.", androidx.compose.foundation.layout.a_2.g(v0.n_2.a, 8), AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 14: {
                t.c_2 itemScope = (t.c_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Variants 14 and 15 share identical styling: top padding of 6, size from
                    // n5.a_2.v(12), weight i2.k_2.i and secondary color; only the header text
                    // differs.
                    y3_2.b("TESLİMATLARIM", androidx.compose.foundation.layout.a_2.k(v0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.textSecondary, n5.a_2.v(12), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 15: {
                t.c_2 itemScope = (t.c_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("KASAYA TESLİM ETTİĞİM NAKİT", androidx.compose.foundation.layout.a_2.k(v0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.textSecondary, n5.a_2.v(12), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 16: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    y3_2.b("Vazgeç", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            // The departure button pairs the icon from a.a_2.K() with an 8-unit spacer, wider than
            // the 4 used by variants 12, 18 and 19.
            case 17: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    e1_2.b(a.a_2.K(), null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    y3_2.b("Yola çık", null, 0L, n5.a_2.v(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            case 18: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    i1.f_2 icon = n5.a_2.r();
                    // The same tint value goes to both the icon and the label, so the two stay in
                    // one color; changing one without the other splits them.
                    long tint = AppColors.info;
                    e1_2.b(icon, null, null, tint, composer, 48, 4);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                    y3_2.b("Yol tarifi", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
            // Handles variant 19 and any value outside 0 to 18, drawing the icon from l6.l_2.x()
            // and the label "Ara" in AppColors.success.
            default: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    i1.f_2 icon = l6.l_2.x();
                    long tint = AppColors.success;
                    e1_2.b(icon, null, null, tint, composer, 48, 4);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                    y3_2.b("Ara", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return x4.n_2.a;
                }
                composer.L();
                return x4.n_2.a;
            }
        }
    }
}
