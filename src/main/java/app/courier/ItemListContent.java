/*
 * Supplies the per-position content of a list of orders. j takes a scope, a position and change
 * flags, looks up the Order at that position in items and draws it with OrderComponents.orderCard.
 * Kind 0 marks the card selected when the view model's selected ids contain the order's key, and
 * attaches a remembered SelectOrderAction as its click handler. Any other kind draws every card
 * unselected with a null handler.
 */
package app.courier;

import java.util.List;

public final class ItemListContent extends l5.k_2 implements k5.g_2 {
    public final int kind;
    public final List items;
    public final CourierViewModel viewModel;
    public final androidx.lifecycle.r0_2 actions;

    public ItemListContent(List items, CourierViewModel viewModel, androidx.lifecycle.r0_2 actions, int kind) {
        // The 4 equals the number of parameters that j takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Mask 6 covers the scope bits. Only when both are clear does
                // composer.f(itemScope) choose between setting 4 and 2.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                // Mask 48 covers the position bits, which become 32 or 16 depending on
                // composer.d(position). For example, changed 0 with f and d both false gives dirty
                // 2 | 16 = 18.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // Skip recomposition when nothing relevant changed
                if ((dirty & 147) == 146 && composer.x()) {
                    // This branch is taken only when dirty & 147 equals 146, that is, bits 2, 16
                    // and 128 set and bit 1 clear. Dirty 18 gives 18, so that card is drawn.
                    composer.L();
                } else {
                    // position must lie within items and every element must be an Order,
                    // otherwise get or the cast throws.
                    Order order = (Order) items.get(position);
                    // Each composer.Q call here is later matched by one composer.p(false). The
                    // outer Q pairs with the p(false) after orderCard, and the inner Q pairs with
                    // the one after the handler lookup.
                    composer.Q(-2019192199);
                    CourierViewModel viewModel = this.viewModel;
                    // Selection is looked up by order.key, so orders that share a key show the
                    // same selected state.
                    boolean selected = viewModel.getSelectedIds().contains(order.key);
                    composer.Q(-1866248195);
                    // The click handler is rebuilt only when this check fires or the stored value
                    // is j0.l_2.a. Otherwise the stored SelectOrderAction instance is reused, so orderRow
                    // keeps getting the same handler.
                    boolean invalid = composer.h(viewModel) | composer.f(order);
                    Object remembered = composer.G();
                    if (invalid || remembered == j0.l_2.a) {
                        remembered = new SelectOrderAction(viewModel, order);
                        composer.a0(remembered);
                    }
                    k5.a_2 onClick = (k5.a_2) remembered;
                    composer.p(false);
                    OrderComponents.orderCard(viewModel, order, actions, selected, onClick, composer, 0);
                    composer.p(false);
                }
                return x4.n_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // Skip recomposition when nothing relevant changed
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The same precondition as kind 0 applies: position must be within items and
                    // the element must be an Order.
                    Order order = (Order) items.get(position);
                    composer.Q(1110112903);
                    // This branch always passes false for selected and null for the handler, and
                    // 27648 as the flags where kind 0 passes 0.
                    OrderComponents.orderCard(this.viewModel, order, actions, false, null, composer, 27648);
                    composer.p(false);
                }
                return x4.n_2.a;
            }
        }
    }
}
