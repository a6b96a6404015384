package app.alleto;

/**
 * One message of the live push stream, as ScoreMessages.parseMessage returns it: odds, a score,
 * a gone event, a card change, a hello or a ping.
 */
public interface CardState {
}
