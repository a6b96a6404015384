// Stand-in: the decompiled name node.ComposeNodeFields for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (v0.j_2); hands them on.
// SetDensity is the setter the code hands the CompositionLocalMap to: SetResolvedCompositionLocals.
package node;

public final class ComposeNodeFields {
    /** Constructor */
    public static final v0.i_2 CONSTRUCTOR = v0.j_2.b;
    /** SetMeasurePolicy */
    public static final v0.h_2 SET_MEASURE_POLICY = v0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 SET_LOCAL_MAP = v0.j_2.e;
    /** SetCompositeKeyHash */
    public static final v0.h_2 SET_KEY_HASH = v0.j_2.g;
    /** SetModifier */
    public static final v0.h_2 SET_MODIFIER = v0.j_2.d;
    /** Constructor */
    public static final v0.i_2 Constructor = v0.j_2.b;
    /** SetMeasurePolicy */
    public static final v0.h_2 SetMeasurePolicy = v0.j_2.f;
    /** SetCompositeKeyHash */
    public static final v0.h_2 SetCompositeKeyHash = v0.j_2.g;
    /** SetModifier */
    public static final v0.h_2 SetModifier = v0.j_2.d;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 SetDensity = v0.j_2.e;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 SetCompositionLocalMap = v0.j_2.e;
    /** Constructor */
    public static v0.i_2 constructor() {
        return v0.j_2.b;
    }

    /** SetMeasurePolicy */
    public static v0.h_2 setMeasurePolicy() {
        return v0.j_2.f;
    }

    /** SetResolvedCompositionLocals */
    public static v0.h_2 setLocalMap() {
        return v0.j_2.e;
    }

    /** SetCompositeKeyHash */
    public static v0.h_2 setKeyHash() {
        return v0.j_2.g;
    }

    /** SetModifier */
    public static v0.h_2 setModifier() {
        return v0.j_2.d;
    }

    private ComposeNodeFields() {
    }
}
