// Stand-in: R8-merged static holder under a made-up name (the decompiled code also calls it
// app.components.ChatComposables, app.chat.ui.ChatComposables, E1.ChatComposables ...): its stdlib
// members (Grouping.eachCount) hand on; the app's composables hand on to its UI kit (app.ui3).
package app.chat;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.alleto.Amount;
import app.betting.model.BetRecord;
import app.betting.model.BetStatus;
import app.ui3.BadgeStyle;
import app.ui3.LsKitKt;
import app.ui3.LsPartsKt;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sync.BettingState;
import app.ui3.ChatUiKt;

public final class ChatComposables {
    private ChatComposables() {
    }

    /** groupingBy { ... }.eachCount() */
    public static Map countBy(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** groupingBy { it.sportId }.eachCount() */
    public static Map countBySportId(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** A message's ISO-8601 time in epoch millis; 0 when it has none or cannot be read. */
    public static long parseEpochMillis(String time) {
        if (time == null || time.isEmpty()) {
            return 0L;
        }
        try {
            return OffsetDateTime.parse(time).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return Instant.parse(time).toEpochMilli();
            } catch (RuntimeException e2) {
                return 0L;
            }
        }
    }

    /** A settled bet's notification title: its outcome and number. */
    public static String betNotificationTitle(BetRecord bet) {
        BetStatus status = bet.status != null ? bet.status : BetStatus.Pending;
        return status.label.get() + " · \u2116 " + bet.number;
    }

    /** A settled bet's notification text: what was bet, and the payout when there is one. */
    public static String betNotificationText(BetRecord bet) {
        String text = bet.title != null && !bet.title.isEmpty() ? bet.title : bet.kind;
        if (bet.payout != null && bet.payout.value > 0L) {
            String payout = Amount.format(bet.payout.value) + (bet.currency != null ? " " + bet.currency : "");
            return text != null ? text + " · " + payout : payout;
        }
        return text != null ? text : "";
    }

    /** A card's slot: a scoped block (a column's content, arity 3) gets the column's scope. */
    private static Function2 slot(Object block) {
        if (block instanceof S.a_2 && ((S.a_2) block).blockArity() == 3) {
            kotlin.jvm.functions.Function3 scoped = (kotlin.jvm.functions.Function3) block;
            return (Function2) (composer, changed) -> scoped.invoke(t.v_2.a, composer, changed);
        }
        return (Function2) block;
    }

    private static Modifier mod(Object modifier) {
        return modifier != null ? W.q_2.unwrap((Modifier) modifier) : Modifier.Companion;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(Object icon) {
        return icon != null ? ((j0.f_2) icon).real : null;
    }

    // Buttons: text, onClick, modifier, style, height, enabled, icon; the kit's LsButton has the
    // same parameters in the same order, so the changed and default bits pass through.

    /** The app's button. */
    public static void LsChip(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsKitKt.LsButton(text, onClick, mod(modifier), style, height, enabled, icon(icon), composer, changed, defaults);
    }

    public static void button(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    public static void Button(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    public static void TextButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    public static void ActionButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    public static void RgActionButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsChip(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    // Text fields: value, onValueChange, label, modifier, error, secure, keyboard type,
    // placeholder, trailing slot; LsTextField takes the same, so the bits pass through.

    /** The app's text field. */
    public static void LsTextMarquee(String value, Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        LsKitKt.LsTextField(value, onValueChange, label, mod(modifier), error, secure, keyboardType, placeholder, (Function2) trailing, composer, changed, defaults);
    }

    public static void TextField(String value, Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        LsTextMarquee(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        LsTextMarquee(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }

    public static void RgTextField(String value, Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        LsTextMarquee(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }

    public static void amountField(String value, Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        LsTextMarquee(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }

    /** A full-width field of a form: value, onValueChange, label, error, keyboard type (bit 4: text). */
    public static void textInput(String value, Function1 onValueChange, String label, String error, int keyboardType, Composer composer, int changed, int defaults) {
        LsPartsKt.LsFormField(value, onValueChange, label, error, (defaults & 16) != 0 ? 0 : keyboardType, composer, 0);
    }

    /** The same form field under the name the restart lambda ChatComposableLambda uses. */
    public static void ChatField(String value, Function1 onValueChange, String label, String error, int keyboardType, Composer composer, int changed, int defaults) {
        textInput(value, onValueChange, label, error, keyboardType, composer, changed, defaults);
    }

    // Choice chips: text, selected, onClick, modifier, icon (bits 3 and 4: none).

    public static void ChatChip(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsPartsKt.LsChoiceChip(text, selected, onClick, mod(modifier), (defaults & 16) != 0 ? null : icon(icon), composer, 0);
    }

    public static void ChatItem(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatChip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void ChatItemChip(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatChip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void ChatMenuItem(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatChip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void FilterChip(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatChip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void chip(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatChip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void PeriodChip(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatChip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    /** A radio option: text, selected, onClick, modifier, icon. */
    public static void LsIconLabel(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsKitKt.LsRadioItem(text, selected, onClick, mod(modifier), icon(icon), composer, changed, defaults);
    }

    public static void radioItem(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsIconLabel(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    // Messages: icon, title, text, modifier, action label, action (bits 3 to 5: none).

    public static void EmptyState(j0.f_2 icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        LsPartsKt.LsMessage(icon(icon), title, message, mod(modifier), actionLabel, onAction, composer, 0);
    }

    public static void messageScreen(j0.f_2 icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void messageState(j0.f_2 icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void textRow(j0.f_2 icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** The same message without an icon: title, modifier, text, action label, action. */
    public static void renderChatMessage(String title, Modifier modifier, String message, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        LsPartsKt.LsMessage(null, title, message, mod(modifier), actionLabel, onAction, composer, 0);
    }

    // Section headers: title, modifier, action label, action, icon (bits 1 to 4: none).

    public static void chatBanner(String title, Modifier modifier, String actionLabel, Function0 onAction, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsPartsKt.LsSectionHeader(title, mod(modifier), actionLabel, onAction, icon(icon), composer, 0);
    }

    public static void ChatTitle(String title, Modifier modifier, String actionLabel, Function0 onAction, j0.f_2 icon, Composer composer, int changed, int defaults) {
        chatBanner(title, modifier, actionLabel, onAction, icon, composer, changed, defaults);
    }

    /** A bold label line: text, modifier (bit 1: none). */
    public static void LabelText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        LsPartsKt.LsTitle(text, mod(modifier), composer, 0, 0);
    }

    // Cards: modifier (bit 0: none), content.




    /** The tab strip: the tabs' texts, the selected index, onSelect(index). */
    public static void LsHorizontalStepper(List items, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        LsKitKt.LsTabs(items, selected, onSelect, mod(modifier), composer, changed, defaults);
    }

    public static void Tabs(List items, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        LsHorizontalStepper(items, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** The segmented control: the options' texts, the selected index, onSelect(index). */
    public static void LsSegmentedControl(List items, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        LsKitKt.LsSegmentedControl(items, selected, onSelect, mod(modifier), composer, changed, defaults);
    }

    public static void SegmentedControl(List items, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        LsSegmentedControl(items, selected, onSelect, modifier, composer, changed, defaults);
    }



    /** A pill: text, colour, modifier, background (packed colours). */
    public static void LsStyledText(String text, long color, Modifier modifier, long background, Composer composer, int changed, int defaults) {
        LsKitKt.LsTag(text, color, mod(modifier), background, composer, changed, defaults);
    }

    public static void StatusLabel(String text, long color, Modifier modifier, long background, Composer composer, int changed, int defaults) {
        LsStyledText(text, color, modifier, background, composer, changed, defaults);
    }

    // The support chat.




    /** A section title of the chat's lists. */
    public static void ChatBubble(String title, Composer composer, int changed) {
        LsPartsKt.LsCaption(title, null, composer, 0, 2);
    }

















    /** A spinner of the given size (dp), light on dark backgrounds. */
    public static void LsSizedIcon(W.q_2 modifier, float size, boolean onDark, Composer composer, int changed) {
        app.ui3.LsKitKt.LsSpinner(W.q_2.unwrap(modifier), size, onDark, composer, changed, 0);
    }
    /** The support chat screen. */
    public static void ChatScreen(BettingState state, Composer composer, int changed) {
        ChatUiKt.SupportChatScreen(state, Modifier.Companion, composer, 0);
    }
    /** The accumulator of the day's content (ScreenComposable kind 3): the ready accumulators. */
    public static void chatScreen(BettingState state, Modifier modifier, Composer composer, int changed) {
        app.ui3.RouteScreensKt.ReadyExpressList(state, composer, 0);
    }
    /** The chat's floating entry over the app: the button that opens the support chat, and its panel. */
    public static void ChatContent(BettingState state, boolean expanded, Composer composer, int changed) {
        ChatUiKt.ChatOverlay(state, expanded, composer, 0);
    }
    public static void chatScreen(BettingState state, boolean expanded, Composer composer, int changed) {
        ChatContent(state, expanded, composer, changed);
    }
    public static void ChatContent(BettingState state, Composer composer, int changed) {
        ChatContent(state, false, composer, changed);
    }
    public static void ChatOverlay(BettingState state, Composer composer, int changed) {
        ChatContent(state, false, composer, changed);
    }
    /** The composer row of the chat: the message field and the send button. */
    public static void ChatFooter(BettingState state, Composer composer, int changed) {
        ChatUiKt.ChatInput(state, Modifier.Companion, composer, 0);
    }
    public static void ChatFooter(BettingState state, boolean enabled, Composer composer, int changed) {
        ChatUiKt.ChatInput(state, Modifier.Companion, composer, 0);
    }
    public static void ChatFooter(BettingState state, Object repository, Modifier modifier, Composer composer, int changed) {
        ChatUiKt.ChatInput(state, mod(modifier), composer, 0);
    }
    /** The chat's header: title, the state of the conversation, close. */
    public static void ChatHeader(BettingState state, Composer composer, int changed) {
        ChatUiKt.ChatHeader(state, composer, 0);
    }
    public static void ChatHeader(BettingState state, Object tabs, Composer composer, int changed) {
        ChatUiKt.ChatHeader(state, composer, 0);
    }
    /** The conversation as a section: messages and input. */
    public static void ChatSection(BettingState state, boolean enabled, Composer composer, int changed) {
        ChatUiKt.SupportChatScreen(state, Modifier.Companion, composer, 0);
    }
    /** The message list of the conversation (its body, without the input row). */
    public static void renderChatBody(BettingState state, Composer composer, int changed) {
        ChatUiKt.ChatMessages(state, Modifier.Companion, composer, 0);
    }
    /** The n-th message of the conversation as a bubble. */
    public static void chatMessage(BettingState state, Integer index, Composer composer, int changed) {
        ChatUiKt.ChatMessageAt(state, index != null ? index : 0, composer, 0);
    }
    /** A screen with a top bar (title, back) over the content. */
    public static void ChatTitleBar(BettingState state, String title, Object content, Composer composer, int changed) {
        ChatUiKt.TitledScreen(state, title, (Function2) content, composer, 0);
    }
    /** One entry of the bet slip: its selection, enabled, onClick to remove it. */
    public static void EntryRow(BettingState state, Object entry, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ChatUiKt.EntryRow(String.valueOf(entry), enabled, onClick, composer, 0);
    }
    public static void ChatCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ChatUiKt.SlotCard(mod(modifier), slot(content), composer, 0);
    }
    /** The loading indicator: modifier, size, onDark. */
    /** A line from the support side in the conversation (loading, typing, handed to a person). */
    public static void supportMessage(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ChatUiKt.SystemLine(text, mod(modifier), composer, 0);
    }
    /** One message of the conversation as a bubble (the assistant's greeting ...). */
    public static void welcomeMessage(ChatMessage message, Modifier modifier, Composer composer, int changed, int defaults) {
        ChatUiKt.MessageBubble(message, null, mod(modifier), composer, 0);
    }
    /** One message; onRetry (may be null) resends one that failed. */
    public static void ChatMessageItem(ChatMessage message, Function0 onRetry, Composer composer, int changed, int defaults) {
        ChatUiKt.MessageBubble(message, onRetry, Modifier.Companion, composer, 0);
    }
    public static void renderChatPanel(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ChatCard(modifier, content, composer, changed, defaults);
    }
    public static void ChatContainer(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ChatCard(modifier, content, composer, changed, defaults);
    }
    public static void skeleton(Modifier modifier, float size, boolean onDark, Composer composer, int changed) {
        LsSizedIcon(W.q_2.of(modifier), size, onDark, composer, changed);
    }
}
