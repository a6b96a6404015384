// Stand-in: R8's name for androidx.compose.material3.DatePickerDialog_androidKt; hands on to it.
@file:JvmName("Y_2")

package H

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
 * colors, properties, content). R8 folded the constant default mask into its copy: shape,
 * tonalElevation, colors and properties are left at their defaults (the code passes nulls and 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Any?)?,
    shape: Shape?,
    tonalElevation: Float,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: @Composable ColumnScope.() -> Any?,
) {
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { confirmButton() },
        modifier = W.q_2.unwrap(modifier ?: Modifier),
        dismissButton = dismissButton?.let { button -> { button() } },
        shape = shape ?: DatePickerDefaults.shape,
        tonalElevation = DatePickerDefaults.TonalElevation,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
    ) {
        content()
    }
}
