// Stand-in for a minified name that stands for two things: the app's report stat cell (a) and Compose's lazy
// saveable-state holder provider (b, used by a library fragment).
package t1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.courier.AppColors
import app.courier.HeaderContent

class e_2 {
    companion object {
        /** The report's stat cell: a bordered tile with the label over the value (HeaderContent's second layout). */
        @JvmStatic
        fun a(label: String, value: String, modifier: v0.q_2, composer: j0.p_2, changed: Int) {
            val content = r0.f_2.b(-1870046466, HeaderContent(1, label, value), composer)
            g0.t3_2.a(modifier, x.e_2.a(12f), c1.m0_2.d(4294507260L), 0L, 0f, 0f, a.a_2.a(1f, AppColors.border), content,
                composer, 0, 56)
        }

        /** LazySaveableStateHolderProvider: hands its content a saveable state holder. */
        @JvmStatic
        @Composable
        fun b(content: k5.f_2) {
            // Passes on the plain saveable state holder, without foundation's wrapper that
            // provides itself as LocalSaveableStateRegistry; the changed flags are always 0.
            content.e(rememberSaveableStateHolder(), j0.p_2.of(currentComposer), 0)
        }
    }
}
