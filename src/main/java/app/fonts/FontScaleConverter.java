/*
 * Maps font sizes between sp and dp using two parallel lookup arrays. spToDp uses the sp array as
 * input and the dp array as output, and dpToSp swaps them, so one table serves both directions.
 * Equality, hash and text form all go by array contents.
 */
package app.fonts;

import P2.g;

import Y3.k_2;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables before they reach g.h. The arrays are stored without
        // copying, so later writes by the caller change the mapping.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float spToDp(float sp) {
        return g.h(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public float dpToSp(float dp) {
        return g.h(dp, this.toDpValues, this.fromSpValues);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        k_2.d(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        k_2.d(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
