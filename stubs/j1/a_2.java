// Stand-in: R8's name for androidx.customview.poolingcontainer.PoolingContainerListenerHolder. The
// real class is package-private, so this one only stands for it as the value the code keeps in a
// view's tag.
package j1;

public final class a_2 {
}
