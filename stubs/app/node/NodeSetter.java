// Stand-in: the decompiled name app.node.NodeSetter for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); v0.h_2 is one.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
