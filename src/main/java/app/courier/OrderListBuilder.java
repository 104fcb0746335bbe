/*
 * Fills a LazyColumn with one item per order. The item count comes from the list size, keys come
 * from each Order.key through OrderMapper kind 3, and item content comes from ItemListContent
 * wrapped in a keyed r0.a_2.
 */
package app.courier;

import java.util.List;

public final class OrderListBuilder implements k5.c_2 {
    public final List orders;
    public final CourierViewModel viewModel;
    public final androidx.lifecycle.r0_2 actions;

    public OrderListBuilder(List<Order> orders, CourierViewModel viewModel, androidx.lifecycle.r0_2 actions) {
        this.orders = orders;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object i(Object obj) {
        t.f_2 lazyColumn = (t.f_2) obj;
        l5.Intrinsics.e("$this$LazyColumn", lazyColumn);
        OrderMapper orderMapper = new OrderMapper(3);
        List<Order> list = this.orders;
        // The count is taken now, while the key, type and content factories keep the list object
        // itself.
        int size = list.size();
        c0.x_2 keyFactory = new c0.x_2(orderMapper, 23, list);
        t0.a_2 typeFactory = new t0.a_2(1, list);
        ItemListContent itemListContent = new ItemListContent(list, this.viewModel, this.actions, 0);
        r0.a_2 itemContent = new r0.a_2(-632812321, itemListContent, true);
        lazyColumn.a.a(size, new e1.b_2(keyFactory, typeFactory, itemContent));
        return x4.Unit.a;
    }
}
