/*
 * Invoking runs one node action: arg 0 calls A0, and any other value casts q to
 * ModifierLocalConsumer, which throws if q isn't one.
 */
package ui.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

class ModifierAction(
    private val node: u1.c_2,
    private val arg: Int // 0: node.A0(), diğerleri: yerel değer tüketicisine bildirim
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (arg) {
            0 -> node.A0()
            else -> (node.q as ModifierLocalConsumer).onModifierLocalsUpdated(node)
        }
    }
}
