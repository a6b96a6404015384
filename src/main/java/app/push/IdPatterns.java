/*
 * Accepts 1 to 64 ASCII letters, digits, underscores or hyphens, anchored at both ends; "a b"
 * fails.
 */
package app.push;

import kotlin.text.Regex;

public abstract class IdPatterns {
	public static final Regex ID_PATTERN = new Regex("^[A-Za-z0-9_-]{1,64}$");
}
