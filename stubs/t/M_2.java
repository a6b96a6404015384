// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.Horizontal (as the code's
// parameters take it); hands the real one on. t.e_2 and t.f_2 are the ones the adapters make.
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface M_2 {
    Arrangement.Horizontal horizontal();
}
