// Stand-in: R8-merged class in the w3 slot: androidx.activity.result.contract.ActivityResultContracts
// .RequestPermission (the contract MainActivity registers; the real one is final, so this hands on
// to one), with Brush.Companion's verticalGradient (m) and horizontalGradient (i) merged in.
package w3

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class d_2 : ActivityResultContract<String, Boolean>() {
    private val real = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        real.getSynchronousResult(context, input)

    companion object {
        /** verticalGradient(colors), start, end and tile mode at their defaults */
        @JvmStatic
        fun m(colors: List<d0.v_2>): Brush = Brush.verticalGradient(colors.map { Color(it.a.toULong()) })

        /** horizontalGradient(colors), start, end and tile mode at their defaults */
        @JvmStatic
        fun i(colors: List<d0.v_2>): Brush = Brush.horizontalGradient(colors.map { Color(it.a.toULong()) })
    }
}
