package app.courier;

import g0.y3_2;

public final class OrderCardContent implements k5.e_2 {
    public final int kind;
    public final Order order;

    public OrderCardContent(Order order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x4.n_2 unit = x4.n_2.a;
        Order order = this.order;
        j0.p_2 composer = (j0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0: {
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    v0.h_2 centerVertically = v0.b_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 locals = composer.m();
                    v0.q_2 modifier = v0.a_2.c(composer, padded);
                    u1.j_2.b.getClass();
                    u1.n_2 createNode = u1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, rowPolicy, u1.i_2.e);
                    j0.d_2.O(composer, locals, u1.i_2.d);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        b0.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.O(composer, modifier, u1.i_2.c);
                    String title = order.title;
                    String label = order.label;
                    String line = title + (!t5.d_2.L(label) ? " · ".concat(label) : "");
                    long textColor = c1.m0_2.d(4281549141L);
                    i2.k_2 titleWeight = i2.k_2.h;
                    y3_2.b(line, s.p0_2.a(s.p0_2.a, v0.n_2.a), textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    y3_2.b(OrderAmounts.format(order.amount), null, AppColors.accentColor, n5.a_2.v(20), i2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v0.n_2 base = v0.n_2.a;
                    v0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14, 10);
                    v0.h_2 centerVertically = v0.b_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    j0.k1_2 rowLocals = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, padded);
                    u1.j_2.b.getClass();
                    u1.n_2 createNode = u1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.O(composer, rowPolicy, setMeasurePolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.O(composer, rowLocals, setLocals);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        b0.e_2.m(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.O(composer, rowModifier, setModifier);
                    v0.q_2 weighted = s.p0_2.a(s.p0_2.a, base);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, v0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, columnPolicy, setMeasurePolicy);
                    j0.d_2.O(composer, columnLocals, setLocals);
                    if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        b0.e_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    j0.d_2.O(composer, columnModifier, setModifier);
                    String title = order.title;
                    String detail = order.detail;
                    String label = order.label;
                    y3_2.b(title + (!t5.d_2.L(label) ? " · ".concat(label) : ""), null, c1.m0_2.d(4281549141L), 0L, i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.Q(-916807628);
                    if (!t5.d_2.L(detail)) {
                        y3_2.b(detail, null, AppColors.mutedColor, n5.a_2.v(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    composer.p(true);
                    y3_2.b(OrderAmounts.format(order.amount), null, AppColors.accentColor, n5.a_2.v(17), i2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
