/*
 * Maps one value to another, chosen by kind. Kind 0 formats a Calendar as a zero-padded
 * year-month-day string, 1 returns an order's customer, and 2 and 3 return its key. Any other kind
 * narrows an element to u5.q_2, or returns null.
 */
package app.courier;

import java.util.Arrays;
import java.util.Calendar;

public final class OrderMapper implements k5.c_2 {
    public final int kind;

    public OrderMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                Calendar calendar = (Calendar) obj;
                l5.Intrinsics.e("c", calendar);
                // Calendar.MONTH counts from 0, hence the +1: index 0 prints as 01 and index 11 as
                // 12.
                Object[] dateParts = {Integer.valueOf(calendar.get(Calendar.YEAR)), Integer.valueOf(calendar.get(Calendar.MONTH) + 1), Integer.valueOf(calendar.get(Calendar.DAY_OF_MONTH))};
                return String.format("%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
            }
            case 1: {
                Order order = (Order) obj;
                l5.Intrinsics.e("it", order);
                return order.customer;
            }
            case 2: {
                Order order = (Order) obj;
                l5.Intrinsics.e("it", order);
                return order.key;
            }
            case 3: {
                Order order = (Order) obj;
                l5.Intrinsics.e("it", order);
                return order.key;
            }
            default: {
                b5.g_2 element = (b5.g_2) obj;
                // An element of any other type yields null rather than an exception.
                return element instanceof u5.q_2 ? (u5.q_2) element : null;
            }
        }
    }
}
