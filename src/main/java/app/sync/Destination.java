package app.sync;

/** A route that the menus open by name. */
public interface Destination extends Selection {
}
