/*
 * Draws report content chosen by kind. Each branch first checks changed & 17 against 16 together
 * with composer.x(), and calls composer.L() instead of drawing when both hold. The SalesReport
 * branch builds one column node holding three row nodes, each opened by the same sequence of
 * composer calls. Each row holds two t1.e_2.a cells, and each cell has a fixed Turkish label and a
 * value text.
 */
package app.courier;

import g0.t3_2;

/**
 * Content chosen by kind. Kind 0 draws data as an icon. Kind 1 draws it inside a bordered card as
 * InfoCard. Any other kind lays it out as a SalesReport in three rows of two cells. data must
 * match the cast for its kind.
 */
public final class ReportContent implements k5.f_2 {
    public final int kind;
    public final Object data;

    public ReportContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // unit is the value that every branch returns.
        x4.n_2 unit = x4.n_2.a;
        Object data = this.data;
        switch (kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g0.e1_2.b((i1.f_2) data, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The container color and the border color are fixed constants built through
                    // c1.m0_2.d. The border width 1 and corner size 16 are also fixed.
                    long containerColor = c1.m0_2.d(4293983732L);
                    x.d_2 shape = x.e_2.a(16);
                    o.n_2 border = a.a_2.a(1, c1.m0_2.d(4290508752L));
                    t3_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                            r0.f_2.b(112995200, new InfoCardBody(1, (CashTotals) data), composer), composer, 14156166, 56);
                }
                return unit;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This one spacing of 8 is reused for the column and for all three rows.
                    float spacing = 8;
                    s.g_2 columnSpacing = new s.g_2(spacing);
                    SalesReport summary = (SalesReport) data;
                    // The column uses alignment v0.b_2.p and each row uses v0.b_2.m.
                    s.u_2 columnPolicy = s.s_2.a(columnSpacing, v0.b_2.p, composer, 6);
                    // composer.P is read before the node is opened. Later, b0.e_2.m stores it
                    // through setHash only when composer.O is true or l5.j_2.a reports that it
                    // differs from composer.G().
                    int columnHash = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    // emptyModifier is the base that every node passes to v0.a_2.c and every cell
                    // passes to s.p0_2.a.
                    v0.n_2 emptyModifier = v0.n_2.a;
                    v0.q_2 columnModifier = v0.a_2.c(composer, emptyModifier);
                    u1.n_2 nodeFactory = u1.i_2.b;
                    // Every node follows the same sequence: composer.U(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise,
                    // then policy, locals, hash and modifier through the u1.i_2 setters. The three
                    // rows below repeat this sequence.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u1.h_2 setPolicy = u1.i_2.e;
                    j0.d_2.O(composer, columnPolicy, setPolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.O(composer, columnLocals, setLocals);
                    u1.h_2 setHash = u1.i_2.f;
                    if (composer.O || !l5.j_2.a(composer.G(), columnHash)) {
                        b0.e_2.m(columnHash, composer, columnHash, setHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.O(composer, columnModifier, setModifier);

                    // First row: delivered count and total amount
                    s.g_2 rowSpacing = new s.g_2(spacing);
                    v0.h_2 rowAlignment = v0.b_2.m;
                    // The first row passes the shared rowSpacing object, while the second and
                    // third rows each build a new s.g_2 with the same spacing.
                    s.o0_2 firstRowPolicy = s.n0_2.a(rowSpacing, rowAlignment, composer, 6);
                    int firstRowHash = composer.P;
                    j0.k1_2 firstRowLocals = composer.m();
                    v0.q_2 firstRowModifier = v0.a_2.c(composer, emptyModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, firstRowPolicy, setPolicy);
                    j0.d_2.O(composer, firstRowLocals, setLocals);
                    if (composer.O || !l5.j_2.a(composer.G(), firstRowHash)) {
                        b0.e_2.m(firstRowHash, composer, firstRowHash, setHash);
                    }
                    j0.d_2.O(composer, firstRowModifier, setModifier);
                    String delivered = String.valueOf(summary.count);
                    s.p0_2 rowScope = s.p0_2.a;
                    // s.p0_2.a(rowScope, emptyModifier) is computed for each cell, so both cells
                    // in a row are built the same way.
                    t1.e_2.a("Teslim edilen", delivered, s.p0_2.a(rowScope, emptyModifier), composer, 6);
                    // Every amount goes through CurrencyFormat.formatCurrency. The delivered count is printed
                    // as a plain integer.
                    t1.e_2.a("Toplam tutar", CurrencyFormat.formatCurrency(summary.amount), s.p0_2.a(rowScope, emptyModifier), composer, 6);
                    // Each row's composer.U() is matched by one composer.p(true). The fourth
                    // p(true), after the third row, matches the column's U(), so there are four
                    // U() calls and four p(true) calls.
                    composer.p(true);

                    // Second row: cash and card collections
                    s.o0_2 secondRowPolicy = s.n0_2.a(new s.g_2(spacing), rowAlignment, composer, 6);
                    int secondRowHash = composer.P;
                    j0.k1_2 secondRowLocals = composer.m();
                    v0.q_2 secondRowModifier = v0.a_2.c(composer, emptyModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, secondRowPolicy, setPolicy);
                    j0.d_2.O(composer, secondRowLocals, setLocals);
                    if (composer.O || !l5.j_2.a(composer.G(), secondRowHash)) {
                        b0.e_2.m(secondRowHash, composer, secondRowHash, setHash);
                    }
                    j0.d_2.O(composer, secondRowModifier, setModifier);
                    t1.e_2.a("Tahsil etti\u011fim nakit", CurrencyFormat.formatCurrency(summary.cash), s.p0_2.a(rowScope, emptyModifier), composer, 6);
                    t1.e_2.a("Tahsil etti\u011fim kart", CurrencyFormat.formatCurrency(summary.card), s.p0_2.a(rowScope, emptyModifier), composer, 6);
                    composer.p(true);

                    // Third row: prepaid amount and average delivery time
                    s.o0_2 thirdRowPolicy = s.n0_2.a(new s.g_2(spacing), rowAlignment, composer, 6);
                    int thirdRowHash = composer.P;
                    j0.k1_2 thirdRowLocals = composer.m();
                    v0.q_2 thirdRowModifier = v0.a_2.c(composer, emptyModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, thirdRowPolicy, setPolicy);
                    j0.d_2.O(composer, thirdRowLocals, setLocals);
                    if (composer.O || !l5.j_2.a(composer.G(), thirdRowHash)) {
                        b0.e_2.m(thirdRowHash, composer, thirdRowHash, setHash);
                    }
                    j0.d_2.O(composer, thirdRowModifier, setModifier);
                    t1.e_2.a("Online / \u00f6nceden \u00f6denmi\u015f", CurrencyFormat.formatCurrency(summary.other), s.p0_2.a(rowScope, emptyModifier), composer, 6);
                    // A null averageMinutes shows an em dash. Otherwise intValue narrows the
                    // value; for example, a Double 23.7 shows as "23 dk".
                    Number averageMinutes = summary.averageMinutes;
                    String average = averageMinutes == null ? "\u2014" : averageMinutes.intValue() + " dk";
                    t1.e_2.a("Ortalama teslim", average, s.p0_2.a(rowScope, emptyModifier), composer, 6);
                    composer.p(true);
                    // This last p(true) matches the column's composer.U().
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
