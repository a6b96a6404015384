/*
 * Exposes a candidates map; Refusal implements it by returning its field.
 */
package app.alleto;

import java.util.Map;

public interface CandidateSource {
    Map getCandidates();
}
