/*
 * Pins two CurrencyFormat helpers to fixed cases: formatCurrency must group thousands with a dot,
 * keep two decimals after a comma, keep the minus and end with a space and the lira sign;
 * optBoolean must accept true, "1", "TRUE" and 1 and reject 0, "0", false and a missing key.
 */
package app.courier

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CurrencyFormatTest {
    @Test
    fun amountsAreWrittenTheTurkishWay() {
        assertEquals("1.234,50 ₺", CurrencyFormat.formatCurrency(1234.5))
        assertEquals("0,00 ₺", CurrencyFormat.formatCurrency(0.0))
        assertEquals("-12,30 ₺", CurrencyFormat.formatCurrency(-12.3))
    }

    @Test
    fun serverFlagsAreReadInEveryForm() {
        val json = JSONObject("""{"a":true,"b":"1","c":"TRUE","d":1,"e":0,"f":"0","g":false}""")
        for (key in listOf("a", "b", "c", "d")) assertTrue(key, CurrencyFormat.optBoolean(json, key))
        for (key in listOf("e", "f", "g", "missing")) assertFalse(key, CurrencyFormat.optBoolean(json, key))
    }
}
