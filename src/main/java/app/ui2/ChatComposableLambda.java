/*
 * Holds the arguments of one ChatComposables.ChatField call and makes that call when h runs with a
 * K.p_2 parent and a Number second argument.
 */
package app.ui2;

import app.chat.ChatComposables;

public final class ChatComposableLambda implements X3.e_2 {

    public final String title;
    public final X3.c_2 onSelect;
    public final String label;
    public final String hint;
    public final int width;
    public final int height;
    public final int flags;

    public ChatComposableLambda(String title,
                                X3.c_2 onSelect,
                                String label,
                                String hint,
                                int width,
                                int height,
                                int flags) {
        this.title = title;
        this.onSelect = onSelect;
        this.label = label;
        this.hint = hint;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Number)p2).intValue();
        K.p_2 parent = (K.p_2)p1;
        // The height field is OR'd with 1 before K.d_2.Y, so 6 becomes 7 and 7 stays 7. Width is
        // passed before the parent, and flags is passed last.
        ChatComposables.ChatField(this.title, this.onSelect, this.label, this.hint, this.width, parent, K.d_2.Y(this.height | 1), this.flags);
        return K3.B_2.a;
    }
}
