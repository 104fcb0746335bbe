/*
 * Shared helpers that read loosely typed JSON flags and format amounts as Turkish-locale currency
 * text.
 */
package app.courier;

import java.util.Locale;

import org.json.JSONObject;

public abstract class CurrencyFormat {
    public static final java.text.NumberFormat numberFormat;

    static {
        // The Turkish locale supplies the grouping and decimal separators, and both fraction
        // limits are 2, so 1234.5 becomes "1.234,50".
        java.text.NumberFormat formatter = java.text.NumberFormat.getNumberInstance(Locale.forLanguageTag("tr-TR"));
        formatter.setMinimumFractionDigits(2);
        formatter.setMaximumFractionDigits(2);
        numberFormat = formatter;
    }

    public static final boolean optBoolean(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        // Numbers count as true when their int part is non-zero, so 0.5 gives false. Strings count
        // only if they are "1" or "true" in any case. Missing keys and other types give false.
        return (value instanceof Number) ? ((Number) value).intValue() != 0 : (value instanceof String) && (value.equals("1") || ((String) value).equalsIgnoreCase("true"));
    }

    public static final String formatCurrency(double amount) {
        // Ticari yazım: iki basamak + ₺.
        return numberFormat.format(amount) + " ₺";
    }
}
