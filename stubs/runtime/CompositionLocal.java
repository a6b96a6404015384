// Stand-in: the decompiled name runtime.CompositionLocal for androidx.compose.runtime.CompositionLocal; the composition locals the Java code holds (K.U0_2, K.y_2) are one and hand out the real local.
package runtime;

public interface CompositionLocal {
    /** The real local. */
    androidx.compose.runtime.CompositionLocal<Object> real();
}
