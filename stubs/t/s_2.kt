// Stand-in for the scroll-to-item block of foundation's LazyListState under its minified name (the third argument is R8's null continuation slot).
package t

import androidx.compose.foundation.gestures.ScrollScope

/**
 * completion is never kept, and the scroll always uses requestScrollToItem's default offset of
 * zero, not a passed-in offset.
 */
class s_2(private val state: u.f0_2.ListState, private val index: Int, completion: Any?) {
    /** Inside the scroll: requestScrollToItem(index). */
    fun run(scope: ScrollScope) = state.state.requestScrollToItem(index)
}
