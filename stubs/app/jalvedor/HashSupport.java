// Stand-in: R8 outline class under a made-up name (a toString step the shrinker pulled out of the app's classes).
package app.jalvedor;

public final class HashSupport {
    private HashSupport() {
    }

    /** toString tail: appends v and the closing text. */
    public static String appendAndBuild(long v, String end, StringBuilder sb) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
