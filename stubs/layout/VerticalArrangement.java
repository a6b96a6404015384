// Stand-in: the decompiled name layout.VerticalArrangement for androidx.compose.foundation.layout.Arrangement.Vertical; the arrangements the adapters make (t.i_2) are one.
package layout;

public interface VerticalArrangement extends t.g {
}
