/*
 * Draws the card body by building a HeaderContent of kind 1 on each call and invoking its h with
 * the same composer and flags.
 */
package app.courier;

/** The report's cash card: the cash in hand, in HeaderContent's label-over-value layout. */
public final class InfoCardBody implements k5.e_2 {
    public final int kind;
    public final CashTotals totals;

    public InfoCardBody(int kind, CashTotals totals) {
        this.kind = kind;
        this.totals = totals;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A null totals object shows as zero, the result of formatCurrency(0).
        double cash = totals == null ? 0 : totals.cashInHand;
        return new HeaderContent(1, "ELİMDEKİ NAKİT", CurrencyFormat.formatCurrency(cash)).h(composer, changed);
    }
}
