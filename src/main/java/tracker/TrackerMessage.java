package tracker;

/**
 * A message of the tracker stream: View2 carries a new TrackerView, Ping keeps the stream alive.
 */
public interface TrackerMessage {
}
