// Stand-in: R8's name for okio.Path; holds the real path and orders as it does.
package P4;

import okio.Path;

public final class y_2 implements Comparable<y_2> {
    public final Path path;

    public y_2(Path path) {
        this.path = path;
    }

    @Override
    public int compareTo(y_2 other) {
        return path.compareTo(other.path);
    }
}
