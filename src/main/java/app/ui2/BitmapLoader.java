package app.ui2;

import app.api.GamingApiClient;
import kotlin.coroutines.Continuation;

/** Producer of a game's cover (BitmapLoader.kt): fetches and decodes the icon into the produced state. */
public final class BitmapLoader implements X3.e_2 {
    public final String imageUrl;
    public final GamingApiClient api;

    public BitmapLoader(String imageUrl, GamingApiClient api, Continuation completion) {
        this.imageUrl = imageUrl;
        this.api = api;
    }

    @Override
    public final Object h(Object produceScope, Object continuation) {
        return BitmapLoaderKt.bitmapLoader(this.imageUrl, this.api, (androidx.compose.runtime.MutableState) produceScope, (Continuation) continuation);
    }
}
