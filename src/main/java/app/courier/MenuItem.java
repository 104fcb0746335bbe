/*
 * Holds one menu entry: an action, a title, a subtitle and a color packed into a long. Two entries
 * are equal when all four fields match.
 */
package app.courier;

public final class MenuItem {
    public final String action;
    public final String title;
    public final String subtitle;
    public final long color;

    public MenuItem(String action, String title, String subtitle, long color) {
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        // The color is compared through c1.w_2.c, not with ==.
        if (!l5.j_2.a(this.action, menuItem.action) || !l5.j_2.a(this.title, menuItem.title) || !l5.j_2.a(this.subtitle, menuItem.subtitle) || !c1.w_2.c(this.color, menuItem.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds action, title and subtitle together with multiplier 31 through b0.e_2.c, then adds
        // the color's Long hash. action's hashCode is called directly, so it must not be null.
        return Long.hashCode(this.color) + b0.e_2.c(b0.e_2.c(this.action.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        String colorText = c1.w_2.i(this.color);
        // The color text comes from c1.w_2.i, and the labels differ from the field names.
        return "MenuOge(islem=" + this.action + ", baslik=" + this.title + ", alt=" + this.subtitle + ", renk=" + colorText + ")";
    }
}
