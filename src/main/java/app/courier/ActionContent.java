/*
 * Two ActionContent instances are nested to build one menu entry from a single MenuItem. The row
 * instance emits a row holding a tinted tile and a column with title and subtitle, and gives the
 * tile a new ActionContent of kind 0 as its content. That inner instance picks an icon from
 * item.action and draws it inside a box. Both branches open each layout node with U(), create or
 * reuse it depending on composer.O, write its settings, and close it with p(true).
 */
package app.courier;

import g0.t3_2;
import g0.y3_2;

/**
 * Draws the icon for a menu tile (kind 0) or the whole tile row (any other kind), both from one
 * MenuItem.
 */
public final class ActionContent implements k5.e_2 {
    /**
     * Only 0 picks the icon branch; every other value, negative ones included, takes the row
     * branch.
     */
    public final int kind;

    public final MenuItem item;

    public ActionContent(MenuItem item, int kind) {
        this.kind = kind; this.item = item;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    j0.p_2 $composer = (j0.p_2) p0;
                    // Skipping depends on the low two bits of p1. For p1 = 6, 6 & 3 is 2, so a
                    // true composer.x() leads to L() and nothing is drawn. For p1 = 1 the box is
                    // always built.
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) { $composer.L(); } else {
                    // The icon box is set up in a fixed order: read the key P and the local map,
                    // open with U(), create through l or call d0(), then write the policy, the
                    // local map, the key and the modifier.
                    s1.g0_2 boxPolicy = s.o_2.e(v0.b_2.h, false);
                    int compositeKeyHash$iv = $composer.P;
                    j0.k1_2 currentCompositionLocalMap$iv = $composer.m();
                    v0.q_2 materializedModifier$iv$iv = v0.a_2.c($composer, v0.n_2.a);
                    u1.n_2 constructor$iv$iv = u1.i_2.b;
                    $composer.U();
                    if ($composer.O) {$composer.l(constructor$iv$iv);
                            } else {
                        $composer.d0();
                            }
                    j0.d_2.O($composer, boxPolicy, u1.i_2.e);
                    j0.d_2.O($composer, currentCompositionLocalMap$iv, u1.i_2.d);
                    u1.h_2 block$iv$iv = u1.i_2.f;
                    // The key write is skipped only when composer.O is false and l5.j_2.a finds
                    // G() equal to compositeKeyHash$iv.
                    if ($composer.O || !l5.j_2.a($composer.G(), compositeKeyHash$iv)) {b0.e_2.m(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv$iv);
                            }
                    j0.d_2.O($composer, materializedModifier$iv$iv, u1.i_2.c);

                    // Eyleme göre simge
                    String itemAction = item.action;
                    i1.f_2 currentIcon;
                    // A null action throws NullPointerException here. Any action not listed falls
                    // back to the default icon.
                    switch (itemAction) {
                        case "fatura":
                            currentIcon = l6.l_2.y(); break;
                        case "harita":
                            currentIcon = n5.a_2.r(); break;
                        case "ara":
                            currentIcon = l6.l_2.x(); break;
                        case "tsm_iptal":
                            currentIcon = a.a_2.A(); break;
                        default:
                            currentIcon = a.a_2.J(); break;
                        }
                    // The chosen icon and item.color go to g0.e1_2.b together, so every action's
                    // icon takes the item's own color.
                    g0.e1_2.b(currentIcon, null, null, item.color, $composer, 48, 4);
                    // This p(true) closes the box opened by the single U() of this branch.
                    $composer.p(true); } return x4.n_2.a;
                }
            default:
                {
                    j0.p_2 $composer = (j0.p_2) p0;
                    // Copied to a local so the nested kind-0 ActionContent built below receives
                    // this same item.
                    MenuItem item = this.item;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) { $composer.L(); } else {
                    // İkon kutusu + başlık + alt açıklama
                    v0.q_2 mod = androidx.compose.foundation.layout.a_2.h(v0.n_2.a, 14, 12);
                    // The outer row is opened with the same sequence as the icon box. mod pads
                    // v0.n_2.a with 14 and 12 through a_2.h, and the row policy comes from
                    // s.n0_2.a.
                    s.o0_2 mp$iv = s.n0_2.a(s.j_2.a, v0.b_2.n, $composer, 48); int compositeKeyHash$iv = $composer.P; j0.k1_2 currentCompositionLocalMap$iv = $composer.m(); v0.q_2 materializedModifier$iv$iv = v0.a_2.c($composer, mod); u1.n_2 constructor$iv$iv = u1.i_2.b; $composer.U(); if ($composer.O) { $composer.l(constructor$iv$iv); } else { $composer.d0(); } j0.d_2.O($composer, mp$iv, u1.i_2.e); j0.d_2.O($composer, currentCompositionLocalMap$iv, u1.i_2.d); u1.h_2 block$iv$iv = u1.i_2.f; if ($composer.O || !l5.j_2.a($composer.G(), compositeKeyHash$iv)) { b0.e_2.m(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv$iv); } j0.d_2.O($composer, materializedModifier$iv$iv, u1.i_2.c);
                    v0.q_2 mod2 = androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 42);
                    // The tile background is derived from item.color with factor 0.14F, so it
                    // follows each item's icon color.
                    long bgColor = c1.w_2.b(0.14F, item.color);
                    x.d_2 shape = x.e_2.a(12.0F);
                    // Box content is a new ActionContent with kind 0, so the icon branch above
                    // renders inside this tile, drawn in item.color.
                    t3_2.a(mod2, shape, bgColor, 0L, 0.0f, 0.0f, null, r0.f_2.b(1609056632, new ActionContent(item, 0), $composer), $composer, 12582918, 120); // composable lambda
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(12));

                    // Etiketler
                    s.u_2 mp$iv2 = s.s_2.a(s.j_2.c, v0.b_2.p, $composer, 0); int compositeKeyHash$iv2 = $composer.P; j0.k1_2 currentCompositionLocalMap$iv2 = $composer.m(); v0.q_2 materializedModifier$iv$iv2 = v0.a_2.c($composer, v0.n_2.a); u1.n_2 constructor$iv$iv2 = u1.i_2.b; $composer.U(); if ($composer.O) { $composer.l(constructor$iv$iv2); } else { $composer.d0(); } j0.d_2.O($composer, mp$iv2, u1.i_2.e); j0.d_2.O($composer, currentCompositionLocalMap$iv2, u1.i_2.d); u1.h_2 block$iv$iv2 = u1.i_2.f; if ($composer.O || !l5.j_2.a($composer.G(), compositeKeyHash$iv2)) { b0.e_2.m(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, block$iv$iv2); } j0.d_2.O($composer, materializedModifier$iv$iv2, u1.i_2.c);
                    // The title uses AppColors.textPrimary at size 16 with weight i2.k_2.i. The
                    // subtitle passes null for weight and uses AppColors.textSecondary at size 13.
                    y3_2.b(item.title, null, AppColors.textPrimary, n5.a_2.v(16), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    y3_2.b(item.subtitle, null, AppColors.textSecondary, n5.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    // Two p(true) calls match the two U() calls in this branch, column first and
                    // then row. Keep the count matched.
                    $composer.p(true);
                    $composer.p(true); } return x4.n_2.a;
                }
        }
    }
    }
