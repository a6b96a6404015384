// Stand-in: the decompiled name app.layout.ArrangementSpec for androidx.compose.foundation.layout.Arrangement.Horizontal; the arrangements the adapters make (t.i_2) are one.
package app.layout;

public interface ArrangementSpec extends t.M_2 {
    /** WindowInsetsHolder.current(): R8 merged it into this name */
    static InsetsHolder currentInsets(androidx.compose.runtime.Composer composer) {
        return new InsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
