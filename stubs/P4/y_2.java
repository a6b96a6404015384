// Stand-in: R8's name for okio.Path; holds the real path.
package P4;

import okio.Path;

public final class y_2 {
    public final Path path;

    public y_2(Path path) {
        this.path = path;
    }
}
