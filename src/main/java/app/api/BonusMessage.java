package app.api;

import org.jetbrains.annotations.NotNull;

/**
 * User-facing promo text.
 */
public interface BonusMessage {
    /**
     * The text to show for this message.
     */
    @NotNull
    String describe();
}
