// Stand-in: the decompiled name nodes.NodeSetterKey for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); v0.h_2 is one.
package nodes;

public interface NodeSetterKey extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
