package app.courier;

/**
 * Declaration order sets ordinal() and the order of values().
 */
public enum DeliveryStatus {
    HAZIR,
    YOLDA,
    RAPOR
}
