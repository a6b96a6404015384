package app.sync;

/** Route: the registration form of one method (the mode of the chosen RegisterMethodItem). */
public final class RegisterMethodSelected implements Selection {
    public final int mode;

    public RegisterMethodSelected(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RegisterMethodSelected && mode == ((RegisterMethodSelected) other).mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    @Override
    public String toString() {
        return "RegisterMethod(mode=" + mode + ")";
    }
}
