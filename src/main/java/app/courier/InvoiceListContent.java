/*
 * Fills lazy lists, or removes a posted task, depending on kind. Kind 0 adds the report screen's
 * rows from a CourierViewModel and a possibly null SalesReport. Kind 1 adds one row per order in
 * the view model's myOrders, with the rows also given an androidx.lifecycle.r0_2. Any other kind
 * removes a d3.b0_2 from a v5.c_2. Every branch returns x4.n_2.a.
 */
package app.courier;

import java.util.ArrayList;
import java.util.List;

public final class InvoiceListContent implements k5.c_2 {
    /**
     * Decides both the branch taken in i and how first and second are cast there.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public InvoiceListContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            // Report screen: status row, cash totals, then the report's two lists.
            case 0: {
                CourierViewModel viewModel = (CourierViewModel) first;
                SalesReport report = (SalesReport) second;
                t.f_2 listScope = (t.f_2) obj;
                l5.j_2.e("$this$LazyColumn", listScope);

                // The first status row and the cash totals row are always added, before any check
                // on the message or report. The totals are passed on as read, null included.
                t.f_2.a(listScope, new r0.a_2(662126610, new ReportStatusContent(viewModel, 0), true));
                CashTotals cash = (CashTotals) viewModel.cashTotals.getValue();
                t.f_2.a(listScope, new r0.a_2(-1350518725, new ReportContent(1, cash), true));
                // A non-null message takes precedence: its status row replaces the report. Only
                // after that check does a null report show the other status row.
                if ((String) viewModel.reportMessage.getValue() != null) {
                    t.f_2.a(listScope, new r0.a_2(-269573350, new ReportStatusContent(viewModel, 1), true));
                } else if (report == null) {
                    t.f_2.a(listScope, new r0.a_2(-1103829935, new ReportStatusContent(viewModel, 2), true));
                } else {
                    ArrayList deliveries = report.deliveries;
                    ArrayList lines = report.lines;
                    t.f_2.a(listScope, new r0.a_2(-1041849167, new ReportContent(2, report), true));
                    // An empty lines list adds a single placeholder item in place of the
                    // deliveries header and rows. Deliveries differ: when empty they add nothing,
                    // not even the cash handover header.
                    if (lines.isEmpty()) {
                        t.f_2.a(listScope, IconSet.noDeliveriesContent);
                    } else {
                        t.f_2.a(listScope, IconSet.deliveriesHeader);
                        // Adds one item per line. The c0.n0_2 built over the same list fills the
                        // second slot of e1.b_2, while kind 1 fills the first two slots. For
                        // example, 3 lines add 3 rows after the header.
                        int size = lines.size();
                        c0.n0_2 keys = new c0.n0_2(4, lines);
                        LineItemContent itemContent = new LineItemContent(lines, viewModel);
                        r0.a_2 content = new r0.a_2(-632812321, itemContent, true);
                        listScope.a.a(size, new e1.b_2(null, keys, content));
                    }
                    if (!deliveries.isEmpty()) {
                        t.f_2.a(listScope, IconSet.cashHandoverHeader);
                        int size = deliveries.size();
                        c0.n0_2 keys = new c0.n0_2(5, deliveries);
                        HandoverItemContent itemContent = new HandoverItemContent(2, deliveries);
                        r0.a_2 content = new r0.a_2(-632812321, itemContent, true);
                        listScope.a.a(size, new e1.b_2(null, keys, content));
                    }
                }
                return x4.n_2.a;
            }
            // Pending orders list.
            case 1: {
                CourierViewModel courierviewmodel = (CourierViewModel) first;
                androidx.lifecycle.r0_2 actions = (androidx.lifecycle.r0_2) second;
                t.f_2 listScope = (t.f_2) obj;
                l5.j_2.e("$this$LazyColumn", listScope);

                // myOrders must hold a non-null list. Its size sets the row count, and the
                // same list feeds keys, types and rows.
                List orders = (List) courierviewmodel.myOrders.getValue();
                // An empty list adds zero rows and no placeholder, unlike the lines list in kind
                // 0.
                OrderMapper mapper = new OrderMapper(2);
                int size = orders.size();
                c0.x_2 keys = new c0.x_2(mapper, 24, orders);
                t0.a_2 types = new t0.a_2(2, orders);
                ItemListContent itemContent = new ItemListContent(orders, courierviewmodel, actions, 1);
                r0.a_2 content = new r0.a_2(-632812321, itemContent, true);
                listScope.a.a(size, new e1.b_2(keys, types, content));
                break;
            }
            // Removes the posted runnable from the handler.
            default: {
                // first must be a v5.c_2 and second the d3.b0_2 posted to its handler field f.
                // Removing a runnable that is no longer queued changes nothing.
                v5.c_2 dispatcher = (v5.c_2) first;
                d3.b0_2 task = (d3.b0_2) second;
                dispatcher.f.removeCallbacks(task);
                break;
            }
        }
        return x4.n_2.a;
    }
}
