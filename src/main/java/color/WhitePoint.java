/*
 * Immutable chromaticity pair x, y with value equality and conversion to a tristimulus triple.
 */
package color;

import app.collections.ComposeNodeHelper;

public final class WhitePoint {

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Scales to Y = 1, so x 0.3 and y 0.3 give 1, 1 and about 1.333. y must be non-zero, or the
     * results become infinite or NaN.
     */
    public final float[] toXyz() {

        return new float[]{
                this.x / this.y,
                1,
                (1 - this.x - this.y) / this.y
        };
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {

            return true;
        }

        if (!(object instanceof WhitePoint)) {

            return false;
        } else {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0; hashCode
            // uses Float.hashCode, which agrees with this.
            return Float.compare(this.x, ((WhitePoint) object).x) == 0 && Float.compare(this.y, ((WhitePoint) object).y) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concatFloatChar(new StringBuilder("WhitePoint(x=").append(this.x).append(""), this.y, ')');
    }


    public final float x;
    public final float y;
}
