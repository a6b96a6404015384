/*
 * Returns the stored whole number divided by 100 as a Float.
 */
package app.sync;

public final class Percent implements X3.a_2 {

    public final int value;

    public Percent( int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        // The value is cast to float before dividing, so 45 gives 0.45f and 150 gives 1.5f;
        // negative values stay negative.
        return Float.valueOf( (float) this.value / 100.0f);
    }
}
