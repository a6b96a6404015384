// Stand-in: the decompiled name app.fonts.ScaleConverter for
// androidx.compose.ui.unit.fontscaling.FontScaleConverter (spToDp/dpToSp = convertSpToDp/convertDpToSp); hands on to it.
package app.fonts;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface ScaleConverter extends FontScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);

    @Override
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }
}
