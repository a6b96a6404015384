// Stand-in: the decompiled name node.NodeFields for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (v0.j_2); hands them on.
// densitySetter is the setter the code hands the CompositionLocalMap to: SetResolvedCompositionLocals.
package node;

public final class NodeFields {
    /** Constructor */
    public static final v0.i_2 constructor = v0.j_2.b;
    /** SetMeasurePolicy */
    public static final v0.h_2 measurePolicySetter = v0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 densitySetter = v0.j_2.e;
    /** SetCompositeKeyHash */
    public static final v0.h_2 keySetter = v0.j_2.g;
    /** SetModifier */
    public static final v0.h_2 modifierSetter = v0.j_2.d;
    private NodeFields() {
    }
}
