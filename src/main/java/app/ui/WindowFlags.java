/*
 * An immutable value holding an int of window flags and four booleans, with equals and hashCode
 * over all five. The three-argument constructor derives the flags from focusability, mode and
 * clipping. The one-argument form uses mode 1 and clipping on, and is focusable when bit 0 of
 * inputType is clear.
 */
package app.ui;

import K.y_2;

public final class WindowFlags {
    public final int flags;
    public final boolean isSingleLine;
    public final boolean hasFlagC;
    public final boolean hasFlagD;
    public final boolean hasFlagE;

    public WindowFlags(int inputType) {
        // An inputType of 0 gives flags 262144, and 1 gives 262152. Both give isSingleLine true.
        this(1, (inputType & 1) == 0, true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowFlags)) return false;
        WindowFlags that = (WindowFlags) o;
        return flags == that.flags
            && isSingleLine == that.isSingleLine
            && hasFlagC == that.hasFlagC
            && hasFlagD == that.hasFlagD
            && hasFlagE == that.hasFlagE;
    }

    @Override
    public int hashCode() {
        int result = flags;
        result = 31 * result + Boolean.hashCode(isSingleLine);
        result = 31 * result + Boolean.hashCode(hasFlagC);
        result = 31 * result + Boolean.hashCode(hasFlagD);
        result = 31 * result + Boolean.hashCode(hasFlagE);
        // This final term is constant, so it never tells instances apart, and equals has no
        // matching field.
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    public WindowFlags(int mode, boolean focusable, boolean clippingEnabled) {
        y_2 observer = PopupLocals.local;
        int flags;
        // Bit 8 is added when not focusable, 0x2000 for mode 2 and 0x200 when clipping is off.
        flags = focusable ? 262144 : 262152;
        // For example, WindowFlags(2, false, false) gives 262152 | 8192 | 512 = 270856, with
        // isSingleLine false.
        if (mode == 2) flags |= 8192;
        if (!clippingEnabled) flags |= 512;

        // Only mode 1 gives isSingleLine true.
        boolean isSingleLine = (mode == 1);
        this.flags = flags;
        this.isSingleLine = isSingleLine;
        // Both constructors set these three to true, so in practice equality turns on flags and
        // isSingleLine.
        this.hasFlagC = true;
        this.hasFlagD = true;
        this.hasFlagE = true;
    }
}
