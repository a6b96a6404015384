package app.sync;

/** The route type as R8 names it; every Selection is one. */
public interface C1_2 {
}
