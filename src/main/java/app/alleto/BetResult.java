package app.alleto;

/**
 * Answer to a bet or a quote: Accepted with the odds, or Rejected with a code and message.
 */
public interface BetResult {
}
