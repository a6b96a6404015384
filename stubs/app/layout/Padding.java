// Stand-in: the decompiled name app.layout.Padding for androidx.compose.foundation.layout.PaddingValuesImpl;
// a t.a0_2, and what the PaddingValues adapters make, so either name takes them.
package app.layout;

public class Padding extends t.a0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
