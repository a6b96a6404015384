// Stand-in: the decompiled name app.color.BitmapHolder for androidx.compose.ui.graphics.AndroidImageBitmap
// (an ImageBitmap over an android Bitmap, as d0.h_2); holds the real one.
package app.color;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class BitmapHolder extends d0.h_2 {
    public BitmapHolder(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
