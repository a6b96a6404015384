/*
 * Holds one vertical offset as an immutable path node, with value-based equality and a readable
 * text form.
 */
package path;

import app.collections.ComposeNodeHelper;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal nodes always hash alike.
        return Float.compare(dy, relativeVerticalTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("RelativeVerticalTo(dy="), dy, ')');
    }
}
