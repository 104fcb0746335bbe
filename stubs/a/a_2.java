/*
 * Each static factory hands one library call's result on as the program's own types: a border
 * stroke, three Material icons and an integer range.
 */
package a;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's BorderStroke and icon getters, Kotlin's until, ...); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    /** Compose's BorderStroke(width in dp, color as its packed long). */
    public static o.n_2 a(float width, long color) {
        return new o.n_2((androidx.compose.foundation.BorderStroke) bridge.Library.call(androidx.compose.foundation.BorderStrokeKt.class,
                "BorderStroke-cXLIe8U", width, color));
    }

    // Material icons (material-icons-core getters, wrapped as i1.f_2).

    /** Icons.AutoMirrored.Filled.Send: "Yola çık", send to the register, claim orders. */
    public static i1.f_2 K() {
        return vector.ImageVector.of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the default order action ("Geri bırak"). */
    public static i1.f_2 J() {
        return vector.ImageVector.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Close: "Seçimi kaldır", "Listeden kaldır", withdraw from the register. */
    public static i1.f_2 A() {
        return vector.ImageVector.of(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // ---- Kotlin's until ----

    /** kotlin.ranges.RangesKt.until(start, end), as the q5.b_2 range. */
    public static q5.b_2 W(int start, int endExclusive) {
        return new q5.b_2(start, endExclusive);
    }
}
