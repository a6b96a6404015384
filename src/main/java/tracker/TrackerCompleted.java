package tracker;

/**
 * Stateless message that ends the tracker stream: the match sends no more views. EventStreamLauncher
 * stops reading on it and reports the stream as unavailable.
 */
public final class TrackerCompleted implements TrackerMessage {

   public static final TrackerCompleted INSTANCE = new TrackerCompleted();
}
