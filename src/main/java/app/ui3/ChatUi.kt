// The support chat (the assistant first, then the support team) and a few containers its holder,
// app.chat.ChatComposables, also hands out. The conversation is the app.sync.ChatRepository that
// ScreenComposable keeps in BettingState.isAwaitingUpdate: its merged message list, the draft
// (query), loading, the typing window and the hand-off to a person.
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatMessage
import app.chat.MessageSender
import app.localization.SupportChatStrings
import app.sync.BettingState
import app.ui2.BatchSender
import app.ui2.SendRequestCoroutine
import app.ui2.SubmitInputCoroutine
import app.ui2.ThrottledPoller
import kotlinx.coroutines.launch

/** A card around a Java composable slot (the decompiled code's S.a_2 lambdas). */
@Composable
fun SlotCard(modifier: Modifier, content: (@Composable () -> Unit)?) {
    LsCard(modifier) { content?.invoke() }
}

/** A centred grey line from the support side. */
@Composable
fun SystemLine(text: String, modifier: Modifier) {
    Text(
        text,
        modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, textAlign = TextAlign.Center,
    )
}

private fun senderName(sender: MessageSender): String = when (sender) {
    MessageSender.Me -> SupportChatStrings.youLabel.get()
    MessageSender.Ai -> SupportChatStrings.assistantName.get()
    MessageSender.Auto -> SupportChatStrings.autoReply.get()
    MessageSender.Staff -> SupportChatStrings.supportTeam.get()
    MessageSender.Handoff -> SupportChatStrings.assistantName.get()
}

/** One message: the user's on the right in the primary colour, the others on the left. */
@Composable
fun MessageBubble(message: ChatMessage, onRetry: (() -> Unit)?, modifier: Modifier) {
    val c = MaterialTheme.colorScheme
    val mine = message.sender == MessageSender.Me
    Column(
        modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
    ) {
        Text(senderName(message.sender), color = c.onSurfaceVariant, fontSize = 11.sp, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp))
        Text(
            message.text,
            Modifier.widthIn(max = 300.dp).clip(RoundedCornerShape(14.dp))
                .background(if (mine) c.primary else c.surfaceVariant).padding(horizontal = 12.dp, vertical = 8.dp),
            color = if (mine) c.onPrimary else c.onSurface, fontSize = 15.sp,
        )
        if (message.failed) {
            Text(
                SupportChatStrings.notSentRetry.get(),
                Modifier.padding(4.dp).then(if (onRetry != null) Modifier.clickable(role = Role.Button, onClick = onRetry) else Modifier),
                color = c.error, fontSize = 12.sp,
            )
        }
    }
}

/** The chat's header: its title, and the note that a person has taken over when they have. */
@Composable
fun ChatHeader(state: BettingState) {
    val chat = state.isAwaitingUpdate
    val c = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().background(c.surface).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(SupportChatStrings.supportChatTitle.get(), color = c.onSurface, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(
            if (chat?.hasHandoff() == true) SupportChatStrings.supportTeam.get() else SupportChatStrings.assistantName.get(),
            color = c.onSurfaceVariant, fontSize = 13.sp,
        )
    }
}

/**
 * The conversation: the assistant's greeting, the loading line, the messages, then the typing line
 * (after the user's own last message, until the reply is due) or the hand-off line.
 */
@Composable
fun ChatMessages(state: BettingState, modifier: Modifier) {
    val chat = state.isAwaitingUpdate
    if (chat == null) {
        SystemLine(SupportChatStrings.chatTemporarilyUnavailable.get(), modifier)
        return
    }
    val scope = rememberCoroutineScope()
    // While the conversation shows, it is loaded and then polled (every 5 s, 1.5 s while a reply is awaited).
    LaunchedEffect(chat) { ThrottledPoller(chat, state).run() }
    val messages = messagesOf(chat)
    val listState = rememberLazyListState()
    LaunchedEffect(messages.size) { BatchSender(u.v_2(listState), ArrayList(messages)).run() }
    val welcome = remember { ChatMessage("welcome", MessageSender.Ai, SupportChatStrings.assistantIntro.get(), "", 48) }
    LazyColumn(modifier, state = listState) {
        item(key = "welcome") { MessageBubble(welcome, null, Modifier) }
        if (chat.isLoading.value == true) item(key = "loading") { SystemLine(SupportChatStrings.loadingConversation.get(), Modifier) }
        items(messages, key = { it.id }) { message ->
            MessageBubble(message, { scope.launch { SendRequestCoroutine(chat, message) } }, Modifier)
        }
        if (!chat.hasHandoff()) {
            val last = messages.lastOrNull()
            if (last?.sender == MessageSender.Me && (chat.clock.invoke() as Number).toLong() < (chat.typingUntil.value as Number).toLong()) {
                item(key = "typing") { SystemLine(SupportChatStrings.assistantTyping.get(), Modifier) }
            }
        } else {
            item(key = "human") { SystemLine(SupportChatStrings.passedToSupport.get(), Modifier) }
        }
    }
}

private fun messagesOf(chat: app.sync.ChatRepository): List<ChatMessage> = chat.mergeItems().filterIsInstance<ChatMessage>()

/** The n-th message of the conversation. */
@Composable
fun ChatMessageAt(state: BettingState, index: Int) {
    val chat = state.isAwaitingUpdate ?: return
    val message = messagesOf(chat).getOrNull(index) ?: return
    MessageBubble(message, null, Modifier)
}

/** The draft field and the send button; a draft over 2000 characters shows the limit instead. */
@Composable
fun ChatInput(state: BettingState, modifier: Modifier) {
    val chat = state.isAwaitingUpdate ?: return
    val scope = rememberCoroutineScope()
    val draft = chat.query.value as String
    val tooLong = draft.trim().length > 2000
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        LsTextField(
            draft, { chat.query.value = it }, SupportChatStrings.messageHint.get(), Modifier.weight(1f),
            if (tooLong) SupportChatStrings.messageTooLong.get() else null,
        )
        Spacer(Modifier.width(8.dp))
        LsButton(
            SupportChatStrings.sendButton.get(), { scope.launch { SubmitInputCoroutine(chat) } }, Modifier,
            BadgeStyle.Accent, 48f, draft.isNotBlank() && !tooLong,
        )
    }
}

/** The whole support chat: header, conversation, input. */
@Composable
fun SupportChatScreen(state: BettingState, modifier: Modifier) {
    Column(modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        ChatHeader(state)
        ChatMessages(state, Modifier.weight(1f).fillMaxWidth())
        ChatInput(state, Modifier)
    }
}

/**
 * The chat's entry over the whole app: a round button at the bottom end that opens the chat in a
 * panel over the screen (expanded starts it open); the panel's header closes it again.
 */
@Composable
fun ChatOverlay(state: BettingState, expanded: Boolean) {
    var open by rememberSaveable { mutableStateOf(expanded) }
    val c = MaterialTheme.colorScheme
    Box(Modifier.fillMaxSize()) {
        if (open) {
            Column(Modifier.fillMaxSize().background(c.background)) {
                Row(Modifier.fillMaxWidth().background(c.surface), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f)) { ChatHeader(state) }
                    Box(
                        Modifier.size(48.dp).clip(CircleShape).clickable(role = Role.Button) { open = false }
                            .semantics { contentDescription = "close-chat" },
                        contentAlignment = Alignment.Center,
                    ) { Icon(LsIcons.close, null, Modifier.size(22.dp), tint = c.onSurface) }
                }
                ChatMessages(state, Modifier.weight(1f).fillMaxWidth())
                ChatInput(state, Modifier)
            }
        } else {
            Box(
                Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 84.dp).size(52.dp).clip(CircleShape)
                    .background(c.secondary).clickable(role = Role.Button) { open = true }
                    .semantics { contentDescription = "support-chat" },
                contentAlignment = Alignment.Center,
            ) { Icon(LsIcons.message, null, Modifier.size(26.dp), tint = c.onSecondary) }
        }
    }
}

/** A screen with the top bar (title, back) over the content. */
@Composable
fun TitledScreen(state: BettingState, title: String, content: (@Composable () -> Unit)?) {
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        LsTopBar(title, null, false, { state.goBack() }, null, null, Modifier)
        Box(Modifier.weight(1f).fillMaxWidth()) { content?.invoke() }
    }
}

/** A row of a list of entries: its label, tappable while enabled. */
@Composable
fun EntryRow(label: String, enabled: Boolean, onClick: () -> Unit) {
    val c = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, Modifier.weight(1f), color = if (enabled) c.onSurface else c.onSurfaceVariant, fontSize = 15.sp)
        Icon(LsIcons.chevron, null, Modifier.size(18.dp), tint = c.onSurfaceVariant)
    }
    Spacer(Modifier.height(1.dp))
}
