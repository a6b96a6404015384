// Builds the app's line icons from their path data (the 24x24 grid of IconSet, IconSet2, IconProvider
// and IconSource): stroked paths get round caps and joins, filled ones a solid fill. Black is drawn;
// Icon tints it.
package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

fun buildIcon(name: String, paths: Array<out PathData>): ImageVector {
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    for (path in paths) {
        builder.addPath(
            pathData = PathParser().parsePathString(path.path).toNodes(),
            fill = if (path.fill) SolidColor(Color.Black) else null,
            stroke = if (path.stroke) SolidColor(Color.Black) else null,
            strokeLineWidth = path.strokeWidth,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
    }
    return builder.build()
}
