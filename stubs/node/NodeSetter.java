// Stand-in: the decompiled name node.NodeSetter for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); v0.h_2 is one.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
