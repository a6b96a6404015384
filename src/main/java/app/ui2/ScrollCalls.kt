package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/** ScrollState.animateScrollBy under the name ScrollAdjuster calls it by: scrolls by [by] pixels with [spec]. */
internal suspend fun including(state: ScrollState, by: Int, spec: AnimationSpec<Float>): Float = state.animateScrollBy(by.toFloat(), spec)
