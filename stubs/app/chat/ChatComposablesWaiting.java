// Waiting: members of ChatComposables (stubs/app/chat/ChatComposables.java) that call into the screens layer, which does not
// compile yet; they move back into ChatComposables when it does. build/excluded.txt lists this file.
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
import app.sync.BettingState;
import app.ui3.BadgeStyle;
import app.ui3.ChatUiKt;
import app.ui3.LsKitKt;
import app.ui3.LsPartsKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ChatComposablesWaiting {
    /** The support chat screen. */
    public static void ChatScreen(BettingState state, Composer composer, int changed) {
        ChatUiKt.SupportChatScreen(state, Modifier.Companion, composer, 0);
    }
    public static void chatScreen(BettingState state, Modifier modifier, Composer composer, int changed) {
        ChatUiKt.SupportChatScreen(state, mod(modifier), composer, 0);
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
        ChatUiKt.SlotCard(mod(modifier), (Function2) content, composer, 0);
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
        LsSizedIcon(modifier, size, onDark, composer, changed);
    }
}
