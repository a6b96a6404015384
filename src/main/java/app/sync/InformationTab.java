/*
 * The single information route, also an instance of d1_2, with default identity equality because
 * equals is not overridden.
 */
package app.sync;

/** Route from the account menu: information. */
public final class InformationTab extends d1_2 implements Selection {
    public static final InformationTab INSTANCE = new InformationTab();

    private InformationTab() {
    }

    @Override
    public String toString() {
        return "InformationTab";
    }
}
