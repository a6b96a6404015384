// Stand-in: the decompiled name layout.ArrangementSpec for androidx.compose.foundation.layout.Arrangement.Horizontal; the arrangements the adapters make (t.i_2) are one.
package layout;

public interface ArrangementSpec extends t.M_2 {
}
