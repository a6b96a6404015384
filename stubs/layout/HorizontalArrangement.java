// Stand-in: the decompiled name layout.HorizontalArrangement for androidx.compose.foundation.layout.Arrangement.Horizontal; the arrangements the adapters make (t.i_2) are one.
package layout;

public interface HorizontalArrangement extends t.M_2 {
}
