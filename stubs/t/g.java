// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.Vertical (as the code's
// parameters take it); hands the real one on. t.c_2 and t.f_2 are the ones the adapters make.
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface g {
    Arrangement.Vertical vertical();
}
