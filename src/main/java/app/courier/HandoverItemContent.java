/*
 * Called once per index with a composer. It looks up the handover at that index in items and
 * passes a joined label and the formatted total to t1.e_2.a.
 */
package app.courier;

import java.util.ArrayList;

/** A row of the report's cash handovers: date, receiver and note over the amount. */
public final class HandoverItemContent implements k5.g_2 {
    public final int kind;
    public final ArrayList items;

    public HandoverItemContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        ReportDelivery handover = (ReportDelivery) items.get(((Number) index).intValue());
        // When t5.d_2.L returns true for the description, the label ends after the receiver;
        // receiver R with description D gives "… · R · D".
        String label = labels.LabelFormat.orderLabel(true, handover.date) + " · " + handover.receiver + (t5.d_2.L(handover.description) ? "" : " · " + handover.description);
        t1.e_2.a(label, CurrencyFormat.formatCurrency(handover.total), androidx.compose.foundation.layout.c_2.a, (j0.p_2) composer, 0);
        return x4.n_2.a;
    }
}
