package app.alleto;

/**
 * An entry of the JalveDor list as its row (ActionHandler) and the picked-entry state
 * (StateSetter) hold it; neither reads a member of it.
 */
public final class JalvedorEntry {
}
