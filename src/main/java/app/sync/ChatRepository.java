package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.chat.ChatMessage;
import app.chat.ChatService;
import app.chat.MessageSender;
import app.holder.TaskHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * The support conversation and the coupon check of the screens: the messages (the server's and
 * the ones being sent), the draft, loading, the typing window after a message and the hand-off to
 * a person; and the check of a coupon by code through the coupon repository. BettingState keeps
 * it in isAwaitingUpdate (and couponChecker).
 */
public final class ChatRepository {
    /** Coupon lookups by code. */
    public final TaskHolder coupons;
    /** The support chat service; BettingState hands it on once injected. */
    public ChatService chat;

    /** The messages as the server last returned them. */
    public final SnapshotStateList<ChatMessage> serverItems = new SnapshotStateList<>();
    /** Messages sent from here that the server has not returned yet. */
    public final SnapshotStateList<ChatMessage> localItems = new SnapshotStateList<>();
    /** The draft being typed. */
    public final MutableState<String> query = BettingState.typed("");
    public final K.h0_2 isLoading = BettingState.state(Boolean.FALSE);
    /** Until when (epoch ms) a reply is awaited after the user's last message (typing shown). */
    public final MutableState<Long> typingUntil = BettingState.typed(0L);
    /** Until when (epoch ms) the conversation is polled fast. */
    public final MutableState<Long> nextAllowedAt = BettingState.typed(0L);
    /** The last error to show, or null. */
    public final MutableState<String> error = BettingState.typed(null);
    public final Function0<Long> clock = System::currentTimeMillis;

    public ChatRepository(TaskHolder coupons, ChatService chat) {
        this.coupons = coupons;
        this.chat = chat;
    }

    /** The server's messages, then those still being sent. */
    public List mergeItems() {
        List all = new ArrayList(serverItems);
        for (ChatMessage message : localItems) {
            boolean returned = false;
            for (ChatMessage known : serverItems) {
                if (known.sender == MessageSender.Me && known.text.equals(message.text)) {
                    returned = true;
                    break;
                }
            }
            if (!returned) {
                all.add(message);
            }
        }
        return all;
    }

    /** Whether a person took the conversation over. */
    public boolean hasHandoff() {
        for (ChatMessage message : serverItems) {
            if (message.sender == MessageSender.Handoff || message.sender == MessageSender.Staff) {
                return true;
            }
        }
        return false;
    }

    /** Checks a coupon by code (CouponResult). */
    public Object load(String code, Continuation<? super app.auth.CouponResult> continuation) {
        return ChatCalls.loadCoupon(this, code, continuation);
    }

    /** Sends a message (as a reply to parentId, or null). */
    public Object sendMessage(String text, String parentId, Continuation<? super Unit> continuation) {
        return ChatCalls.send(this, text, parentId, continuation);
    }

    /** Reloads the conversation from the server. */
    public Object refreshServerItems(Continuation<? super Unit> continuation) {
        return ChatCalls.refresh(this, continuation);
    }
}
