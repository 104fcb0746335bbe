/*
 * Value holder for a list of departure items, whose equality, hash and text form all delegate to
 * the wrapped list.
 */
package app.courier;

import java.util.ArrayList;

public final class DepartureList extends OrderSummary {
    public final ArrayList items;

    public DepartureList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their lists are equal element by element, even if they are
        // separate list objects.
        if (this != obj) {
            if (obj instanceof DepartureList) {
                if (this.items.equals(((DepartureList) obj).items)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the list's current contents, so mutating the list after storing this object in a
        // hash-based collection changes its hash.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "YolaCik(liste=" + this.items + ")";
    }
}
