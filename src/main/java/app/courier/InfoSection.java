/*
 * Value type, subtype of OrderSummary, pairing a title with a list of lines; equality covers both
 * fields.
 */
package app.courier;

import java.util.List;

public final class InfoSection extends OrderSummary {
    public final String title;
    public final List lines;

    public InfoSection(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final String toString() { return "Bilgi(baslik=" + title + ", satirlar=" + lines + ')'; }

    @Override
    public final int hashCode() { return (title.hashCode() * 31 + lines.hashCode()); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfoSection)) return false;
        InfoSection infoSection = (InfoSection) other;
        return l5.j_2.a(title, infoSection.title) && l5.j_2.a(lines, infoSection.lines);
    }
}
