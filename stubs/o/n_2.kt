// Stand-in for Compose's BorderStroke under its minified name: wraps a real BorderStroke.
package o

import androidx.compose.foundation.BorderStroke

class n_2(@JvmField val stroke: BorderStroke) : bridge.Real {
    override fun real(): Any = stroke
}
