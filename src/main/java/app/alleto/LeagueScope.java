package app.alleto;

/**
 * A row of the league list: a whole country with its leagues, or a single league.
 */
public interface LeagueScope {
}
