// Stand-in for foundation-layout's PaddingValues under its minified name: wraps a real PaddingValues.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class j0_2(@JvmField val values: PaddingValues) : PaddingValues by values, bridge.Real {
    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = values
}
