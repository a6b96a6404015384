// Stand-in: R8's name for androidx.compose.foundation.layout.BoxScope (as the code's parameters take it); androidx.compose.foundation.layout.b_2 is one.
package t;

public interface a_2 extends androidx.compose.foundation.layout.BoxScope {
}
