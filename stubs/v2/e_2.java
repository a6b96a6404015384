// Stand-in: R8's name for coil.request.ErrorResult; builds and holds the real result.
package v2;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;

public final class e_2 {
    public final ErrorResult real;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.real = new ErrorResult(drawable, request.real, throwable);
    }
}
