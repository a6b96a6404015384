// Stand-in: R8's name for androidx.compose.animation.SizeTransform; hands on to the real one (it is one).
package m

import androidx.compose.animation.SizeTransform

class Q_2(@JvmField val real: SizeTransform) : SizeTransform by real
