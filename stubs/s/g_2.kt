// Stand-in for foundation-layout's spaced arrangement (Arrangement.spacedBy(space)) under its minified name.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(space: Float) : b_2(Arrangement.spacedBy(space.dp))
