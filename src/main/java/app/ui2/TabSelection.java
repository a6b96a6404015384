package app.ui2;

/** The tab strip's selection handler, which SectionsBuilder's layout 1 hands on to ComposeContentLambda. */
public interface TabSelection extends ItemHandler {
}
