package path;

/**
 * Base of the path commands. The int is the defaults mask of the (isCurve, isQuad) constructor;
 * the commands here take both defaults, so none is a curve or a quad.
 */
public abstract class PathNode {
    public PathNode(int defaultsMask) {
    }
}
