/*
 * Four report periods, each carrying its chip text in label.
 */
package app.courier;

import java.util.List;

/** The report periods, in the order CourierViewModel.loadReport reads them, with the chips' labels. */
public enum OrderDay {
    BUGUN("Bugün"),
    DUN("Dün"),
    SON_7_GUN("Son 7 gün"),
    BU_AY("Bu ay");

    /**
     * List.of makes entries unmodifiable and keeps declaration order: BUGUN at index 0 and BU_AY
     * at 3.
     */
    public static final List<OrderDay> entries = List.of(values());

    public final String label;

    OrderDay(String label) {
        this.label = label;
    }
}
