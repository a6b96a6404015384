/*
 * Empty marker type that Ok and Failed implement, so callers can receive either through one type.
 */
package app.auth;

public interface ApiResult {
}
