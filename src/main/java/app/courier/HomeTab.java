/*
 * Three home tabs: HAZIR has ordinal 0, YOLDA 1 and RAPOR 2.
 */
package app.courier;

/**
 * Declaration order sets ordinal() and the order of values().
 */
public enum HomeTab {
    HAZIR,
    YOLDA,
    RAPOR
}
