package app.alleto;

/**
 * The start-time filter of the line. TimeUtils.isWithin knows MinutesWindow and RangeWindow.
 */
public interface TimeWindow {
}
