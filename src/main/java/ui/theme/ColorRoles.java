package ui.theme;

/**
 * A colour scheme as the Kotlin screens take it: LsColors is one, and app.ui2 reads its roles as
 * Compose Colors (the fields hold them packed).
 */
public interface ColorRoles {
}
