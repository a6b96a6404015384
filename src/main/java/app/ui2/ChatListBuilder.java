/*
 * A one-argument callback that either updates state or fills a lazy list, chosen by a branch
 * number. Branch 0 takes an integer selection and resets two state holders. Branches 1, 2 and 5
 * and above add item blocks to a LazyColumn, and branch 4 adds them to a LazyRow; each builds a
 * key lambda, a content-type lambda and a row renderer over one list. Branch 3 hands the column to
 * the game grid. The three stored objects are untyped, so each branch casts them to what it needs,
 * and the constructor used decides which field gets which argument.
 */
package app.ui2;

import app.alleto.Selector;
import app.chat.ChatMessage;
import app.chat.MessageSender;
import app.sync.BettingState;
import app.sync.ChatRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListBuilder implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int branch;
    /**
     * The slot types differ per branch: mailboxes is a K.e0_2 in branch 0, a K.t_2 in branch 1, a
     * List in branches 2 and 4, and a ChatRepository in the default branch; a wrong type throws
     * ClassCastException in invoke.
     */
    public final Object mailboxes;
    public final Object loadingMails;
    public final Object mails;

    /**
     * Fixes branch 3 and stores its arguments in declaration order, unlike the four-argument
     * constructor, which puts its second argument in mails and its third in loadingMails.
     */
    public ChatListBuilder(BettingState mailboxes, ArrayList loadingMails, K.a0_2 mails) {
        this.branch = 3;
        this.mailboxes = mailboxes;
        this.loadingMails = loadingMails;
        this.mails = mails;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                // Unboxing throws on a null argument; the index is passed to h of the first slot,
                // then the text state is set to an empty string and the flag state to false.
                int intValue = (Integer) obj;
                ((K.e0_2) this.mailboxes).h(intValue);
                ((K.a0_2) this.mails).setValue("");
                ((K.a0_2) this.loadingMails).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                u.g lazyColumn = (u.g) obj;
                // Throws at once if the receiver is null, naming the receiver parameter in the
                // message.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                K.t_2 holder = (K.t_2) this.mailboxes;
                // The same outcomes object feeds the count, the key lambda, the content-type
                // lambda and the row content, so all four describe the same items.
                O.c_2 outcomes = ((U.s_2) holder.b).f().c;
                Selector selector = new Selector(24);
                int count = new L3.b_2(outcomes).a();
                ItemKeyLambda keyLambda = new ItemKeyLambda(selector, 4, outcomes);
                H.v0_2 contentType = new H.v0_2(23, outcomes);
                BettingState chatModel = (BettingState) this.mails;
                Set selected = (Set) this.loadingMails;
                OutcomeListContent content = new OutcomeListContent(outcomes, chatModel, selected, holder);
                // Adds count items in one block; the row content is wrapped in S.a_2 together with
                // a fixed key integer and true.
                lazyColumn.j0(count, keyLambda, contentType, new S.a_2(-632812321, true, content));
                SettingsCellContent saveLambda = new SettingsCellContent(chatModel, 8);
                // Added after the outcome rows, so the single "save" item always follows the list.
                u.g.i0(lazyColumn, "save", new S.a_2(-36948281, true, saveLambda), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                u.g lazyColumn = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ValueSelectorLambda keySelector = new ValueSelectorLambda(21);
                List list = (List) this.mailboxes;
                // The item count is the list size, so an empty list adds no rows.
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 18, list);
                H.v0_2 contentType = new H.v0_2(15, list);
                BettingState chatModel = (BettingState) this.loadingMails;
                U.v_2 alerts = (U.v_2) this.mails;
                ItemRowsLambda rows = new ItemRowsLambda(list, alerts, chatModel);
                lazyColumn.j0(size, keyLambda, contentType, new S.a_2(-632812321, true, rows));
                return Unit.INSTANCE;
            }
            case 3: {
                u.g lazyColumn = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                K.a0_2 mutableState = (K.a0_2) this.mails;
                StateSetter stateSetter = new StateSetter(mutableState, 19);
                // The mutable state reaches the grid only through a StateSetter built with 19; the
                // betting state and list are passed as they are.
                GameScreens.GameGrid(lazyColumn, (BettingState) this.mailboxes, (ArrayList) this.loadingMails, stateSetter);
                return Unit.INSTANCE;
            }
            case 4: {
                u.g lazyRow = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                ValueSelectorLambda keySelector = new ValueSelectorLambda(24);
                List list = (List) this.mailboxes;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 20, list);
                H.v0_2 contentType = new H.v0_2(16, list);
                BettingState chatModel = (BettingState) this.mails;
                Function1 onClick = (Function1) this.loadingMails;
                // The row renderer here takes the list, the betting state and the click callback,
                // with variant 3.
                ItemRowsLambda rows = new ItemRowsLambda(list, chatModel, onClick, 3);
                lazyRow.j0(size, keyLambda, contentType, new S.a_2(-632812321, true, rows));
                return Unit.INSTANCE;
            }
            default: {
                u.g lazyColumn = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Items appear in the order they are added: welcome, an optional loading row, the
                // message rows, then the typing row or the human row.
                u.g.i0(lazyColumn, "welcome", ButtonComposables.welcomeItem, 2);
                ChatRepository chatRepository = (ChatRepository) this.mailboxes;
                // The loading row is added only while isLoading holds true; a null value would
                // throw when it is unboxed.
                if ((Boolean) chatRepository.isLoading.getValue()) {
                    u.g.i0(lazyColumn, "loading", ButtonComposables.loadingItem, 2);
                }
                ValueSelectorLambda keySelector = new ValueSelectorLambda(28);
                ArrayList arrayList = (ArrayList) this.mails;
                int size = arrayList.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 22, arrayList);
                H.v0_2 contentType = new H.v0_2(15, arrayList);
                o4.e_2 coroutineScope = (o4.e_2) this.loadingMails;
                ItemRowsLambda rows = new ItemRowsLambda(arrayList, coroutineScope, chatRepository, 5);
                lazyColumn.j0(size, keyLambda, contentType, new S.a_2(-632812321, true, rows));
                if (!chatRepository.hasHandoff()) {
                    // The result of m1 on mergeItems() may be null, and then the sender check
                    // below fails and no typing row is added.
                    ChatMessage chatMessage = (ChatMessage) L3.n_2.m1(chatRepository.mergeItems());
                    // The typing row shows after the user's own last message until the stored time has passed.
                    if ((chatMessage != null ? chatMessage.sender : null) == MessageSender.Me
                            && ((Number) chatRepository.clock.invoke()).longValue() < ((Number) chatRepository.typingUntil.getValue()).longValue()) {
                        // For example, with the clock at 1000 and typingUntil at 1500 the row is
                        // added; at 1500 or later it is not.
                        u.g.i0(lazyColumn, "typing", ButtonComposables.typingItem, 2);
                    }
                }
                // Checked again after the typing block, so the human row is always the last item
                // when hasHandoff() reports true.
                if (chatRepository.hasHandoff()) {
                    u.g.i0(lazyColumn, "human", ButtonComposables.humanItem, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the branch is the last argument, and the second argument goes to mails
     * while the third goes to loadingMails.
     */
    public ChatListBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.mailboxes = obj;
        this.mails = obj2;
        this.loadingMails = obj3;
    }
}
