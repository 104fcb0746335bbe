/*
 * Lays out a footer column holding an optional small bar and then caller-supplied content. h
 * builds the column modifier and emits the column node. Unless hideAction is set, it then emits a
 * box holding a bordered bar, followed by a 12-unit spacer, and finally runs contentLambda inside
 * the column. Each node emission and keyed group is matched by composer.p calls in a fixed order,
 * so no step can be moved or run on only one path.
 */
package app.courier;


public final class FooterContent implements k5.e_2 {
    public final boolean hideAction;
    public final r0.a_2 contentLambda;

    public FooterContent(boolean hideAction, r0.a_2 contentLambda) {
        this.hideAction = hideAction;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
        // and nothing is emitted; e.g. flags 3 always lay out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            v0.n_2 modifier = v0.n_2.a;
            // The chain starts from the empty modifier and ends with padding 20 and 16. These go
            // in the same argument order as IconLabelContent's named horizontal and vertical
            // padding.
            v0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(n5.a_2.R(androidx.compose.foundation.layout.c_2.e(v0.a_2.a(s.c_2.e(modifier),
                    new s.y0_2(3, 0)), 0.0F, 760, 1), n5.a_2.M(composer)), 20, 16);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, columnModifier);
            u1.j_2.b.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.O(composer, localMap, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            // The key hash is written only for a new node (composer.O) or when composer.G()
            // returns a different value.
            if (composer.O || !l5.Intrinsics.a(composer.G(), compositeKeyHash)) {
                b0.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.O(composer, materialized, setModifier);
            // This group is closed by the composer.p(false) after the if, on both the hidden and
            // the shown path.
            composer.Q(-644579522);
            if (!this.hideAction) {
                v0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                s1.g0_2 boxPolicy = s.o_2.e(v0.b_2.h, false);
                int boxKeyHash = composer.P;
                j0.k1_2 boxLocalMap = composer.m();
                v0.q_2 boxModifier = v0.a_2.c(composer, fillElement);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                j0.d_2.O(composer, boxPolicy, setMeasurePolicy);
                j0.d_2.O(composer, boxLocalMap, setLocalMap);
                if (composer.O || !l5.Intrinsics.a(composer.G(), boxKeyHash)) {
                    b0.e_2.m(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                j0.d_2.O(composer, boxModifier, setModifier);
                // A 44 by 5 bar, passed through t2.a_2.f with x.e_2.a and given AppColors.border.
                v0.q_2 handleModifier = androidx.compose.foundation.a_2.a(t2.a_2.f(androidx.compose.foundation.layout.c_2.h(modifier, 44, 5), x.e_2.a), AppColors.border, c1.m0_2.a_3);
                s.o_2.a(handleModifier, composer, 0);
                composer.p(true);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            }
            composer.p(false);
            // The caller's content runs after the optional bar, inside the column, with s.v_2.a as
            // its scope and 6 as flags.
            this.contentLambda.e(s.v_2.a, composer, 6);
            composer.p(true);
        }
        return x4.Unit.a;
    }
}
