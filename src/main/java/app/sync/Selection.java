package app.sync;

/** A screen of the navigation back stacks (the tabs' roots and the screens pushed over them). */
public interface Selection extends C1_2 {
}
