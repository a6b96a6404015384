// Stand-in: R8's name for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)); hands on to the real one.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class a0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
