/*
 * Wraps each of the two shared TextButtonContent instances in an S.a_2 with its own numeric key.
 */
package app.sync;

public abstract class ComposableSingletons {

    public static final S.a_2 textButtonIdle = new S.a_2(-394126002, false, TextButtonContent.idleContent);
    public static final S.a_2 textButtonBusy = new S.a_2(-1358519735, false, TextButtonContent.busyContent);
}
