/*
 * Holds the support chat's user-facing text as public static final LocalizedText constants, each
 * built from three literals passed in the same order: Russian, English, then Turkmen. The class is
 * abstract and declares no methods or instance state, so callers read the constants directly
 * through the class name. Entries are grouped by the part of the chat they serve, from the header
 * through the compose row, message statuses, login prompt and error states to the online chat
 * heading. Each text is fixed when the class initializes, and the class holds no state that
 * changes later.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Localized strings for the support chat, in Russian, English and Turkmen.
 */
public abstract class SupportChatStrings {

    // ── Header ──────────────────────────────────────────────────────────────

    public static final LocalizedText supportChatTitle = new LocalizedText(
            "Чат поддержки",
            "Support chat",
            "Goldaw çaty"
    );

    /**
     * Greeting from the assistant. Explains what it answers itself and
     * which questions it passes to a support team member.
     */
    public static final LocalizedText assistantIntro = new LocalizedText(
            "Здравствуйте! Я ИИ-ассистент ARENABET. Отвечу на вопросы "
                    + "о ставках, кассе через агентов, бонусах и ответственной "
                    + "игре. Вопросы о ваших деньгах, ставках и проверке аккаунта "
                    + "передам сотруднику поддержки — он ответит здесь же.",
            "Hello! I am the ARENABET AI assistant. I can answer questions about "
                    + "betting, agent cash desk, bonuses and responsible gaming. "
                    + "Questions about your money, bets or account verification I "
                    + "will pass to a support team member, who will reply right here.",
            "Salam! Men ARENABET-yň emeli aň kömekçisi. Jedeller, "
                    + "agentler arkaly kassa, bonuslar we jogapkärli oýun barada "
                    + "soraglara jogap bererin. Pul serişdeleriňiz, jedelleriňiz we "
                    + "hasabyňyzyň barlagy barada soraglary goldaw işgärine bererin "
                    + "— ol şu ýerde jogap berer."
    );

    /** Security reminder. */
    public static final LocalizedText passwordWarning = new LocalizedText(
            "Отвечает ИИ-ассистент. Пароль и коды подтверждения никогда не присылайте.",
            "An AI assistant replies. Never send your password or confirmation codes.",
            "Emeli aň kömekçisi jogap berýär. Paroly we tassyklama kodlaryny hiç haçan ibermäň."
    );

    // ── Compose row ─────────────────────────────────────────────────────────

    public static final LocalizedText messageHint = new LocalizedText(
            "Напишите сообщение…",
            "Type a message…",
            "Hat ýazyň…"
    );

    /**
     * Label for the compose row's send action. When editing or adding a constant, keep the
     * Russian, English, Turkmen argument order used by every entry here; the constructor takes
     * plain strings, so a swapped pair still compiles and shows the wrong language.
     */
    public static final LocalizedText sendButton = new LocalizedText(
            "Отправить",
            "Send",
            "Iber"
    );

    // ── Message statuses ────────────────────────────────────────────────────

    /** Outgoing message that is still being sent. */
    public static final LocalizedText sendingLabel = new LocalizedText(
            "Отправляется…",
            "Sending…",
            "Iberilýär…"
    );

    /** Outgoing message that was not sent, with a retry hint. */
    public static final LocalizedText notSentRetry = new LocalizedText(
            "Не отправлено · Повторить",
            "Not sent · Retry",
            "Iberilmedi · Gaýtala"
    );

    /** {n} stands for the maximum message length. */
    public static final LocalizedText messageTooLong = new LocalizedText(
            "Сообщение длиннее {n} знаков — разбейте его на несколько.",
            "The message is longer than {n} characters — please split it.",
            "Hat {n} belgiden uzyn — ony birnäçe bölege bölüň."
    );

    /** Shown while the assistant is preparing a reply. */
    public static final LocalizedText assistantTyping = new LocalizedText(
            "Ассистент готовит ответ…",
            "The assistant is preparing a reply…",
            "Kömekçi jogap taýýarlaýar…"
    );

    /**
     * Confirmation that a request went to a team member. The English text is split into two
     * literals joined with +, but both operands are string literals, so Java folds them into one
     * constant at compile time. That join needs the space at the end of the first literal, or the
     * two sentences run together.
     */
    public static final LocalizedText passedToSupport = new LocalizedText(
            "Обращение передано сотруднику поддержки. Он ответит в этом чате.",
            "Your request has been passed to a support team member. "
                    + "They will reply in this chat.",
            "Ýüzlenme goldaw işgärine berildi. Ol şu çatda jogap berer."
    );

    /** Sender label for assistant messages. */
    public static final LocalizedText assistantName = new LocalizedText(
            "ИИ-ассистент",
            "AI assistant",
            "Emeli aň kömekçisi"
    );

    /** Sender label for an assistant reply that was passed to a team member. */
    public static final LocalizedText assistantPassedToTeam = new LocalizedText(
            "ИИ-ассистент · передано сотруднику",
            "AI assistant · passed to a team member",
            "Emeli aň kömekçisi · işgäre berildi"
    );

    /** Marks an automatic reply. */
    public static final LocalizedText autoReply = new LocalizedText(
            "Автоответ",
            "Auto-reply",
            "Awtojogap"
    );

    /** Sender label for support staff messages. */
    public static final LocalizedText supportTeam = new LocalizedText(
            "Сотрудник поддержки",
            "Support team",
            "Goldaw işgäri"
    );

    /** Sender label for the player's own messages. */
    public static final LocalizedText youLabel = new LocalizedText(
            "Вы",
            "You",
            "Siz"
    );

    /** Shown while the conversation is loading. */
    public static final LocalizedText loadingConversation = new LocalizedText(
            "Загружаем переписку…",
            "Loading the conversation…",
            "Hat alyşmany ýükleýäris…"
    );

    // ── Guest gate ──────────────────────────────────────────────────────────

    /** Shown to guests: the chat needs a logged-in account. */
    public static final LocalizedText loginToMessage = new LocalizedText(
            "Войдите, чтобы написать в поддержку",
            "Log in to message support",
            "Goldawa ýazmak üçin giriň"
    );

    /** Explains to guests why the chat is available only after login. */
    public static final LocalizedText chatRequiresLogin = new LocalizedText(
            "Чат поддержки доступен после входа: так сотрудник видит "
                    + "ваш аккаунт и может помочь. Без входа — раздел «Информация».",
            "The support chat is available after you log in, so a team "
                    + "member can see your account and help. Without logging "
                    + "in, see Information.",
            "Goldaw çaty girenden soň elýeterli: şeýdip işgär hasabyňyzy "
                    + "görýär we kömek edip bilýär. Girmezden — «Maglumat» bölümi."
    );

    /**
     * Button text on the login prompt, shown alongside loginToMessage and chatRequiresLogin. The
     * Turkmen entry is a noun, not an imperative, while the Russian and English entries are verbs;
     * keep that in mind if the button's wording changes.
     */
    public static final LocalizedText loginButton = new LocalizedText(
            "Войти",
            "Log in",
            "Giriş"
    );

    /**
     * Companion button to loginButton on the same prompt. The English entry is a short imperative,
     * and the other two languages use their own word for registration, so button widths can differ
     * by language.
     */
    public static final LocalizedText signUpButton = new LocalizedText(
            "Регистрация",
            "Sign up",
            "Hasaba durmak"
    );

    // ── Status / errors ─────────────────────────────────────────────────────

    public static final LocalizedText chatUnavailableInDemo = new LocalizedText(
            "Чат недоступен в демо",
            "Chat is not available in the demo",
            "Çat demo görnüşinde elýeterli däl"
    );

    /**
     * Pairs with chatUnavailableInDemo: that entry states the chat is unavailable in the demo, and
     * this one explains that messaging needs an app connected to the server. Change both together
     * so the explanation still matches the heading above it.
     */
    public static final LocalizedText messagingNote = new LocalizedText(
            "Переписка с поддержкой работает в приложении, подключённом к серверу.",
            "Messaging support works in an app connected to the server.",
            "Goldaw bilen hat alyşmak serwere birikdirilen programmada işleýär."
    );

    /**
     * Sends the player to the Information section, as chatRequiresLogin does. Both entries name
     * that section with the same words in each language (Информация, Information, Maglumat in
     * guillemets), and that wording should stay the same across both if the section is renamed.
     */
    public static final LocalizedText chatTemporarilyUnavailable = new LocalizedText(
            "Чат поддержки временно недоступен. Воспользуйтесь разделом «Информация».",
            "The support chat is temporarily unavailable. Please use Information.",
            "Goldaw çaty wagtlaýyn elýeterli däl. «Maglumat» bölüminden peýdalanyň."
    );

    /**
     * Unlike requestClosed, which asks for a new message, this entry asks the player to log in
     * again. The Russian and Turkmen versions say the login is needed to continue the
     * conversation, while the English version says only "to continue".
     */
    public static final LocalizedText sessionExpired = new LocalizedText(
            "Сеанс истёк — войдите снова, чтобы продолжить переписку.",
            "Your session has expired — log in again to continue.",
            "Sessiýa tamamlandy — hat alyşmagy dowam etdirmek üçin gaýtadan giriň."
    );

    /** Shown when the request has been closed. */
    public static final LocalizedText requestClosed = new LocalizedText(
            "Обращение закрыто. Напишите новое сообщение, если вопрос остался.",
            "This request is closed. Send a new message if you still have a question.",
            "Ýüzlenme ýapyldy. Sorag galan bolsa, täze hat ýazyň."
    );

    /**
     * Asks the player to wait after sending too many messages in a row. Unlike messageTooLong, it
     * has no {n} placeholder, so no limit or wait time appears in the text in any of the three
     * languages.
     */
    public static final LocalizedText tooManyMessages = new LocalizedText(
            "Слишком много сообщений подряд — подождите немного.",
            "Too many messages in a row — please wait a moment.",
            "Yzly-yzyna gaty köp hat — biraz garaşyň."
    );

    /**
     * Whole-chat failure text asking the player to try again. It differs from notSentRetry, which
     * labels a single outgoing message and carries its own retry hint after the middle dot.
     */
    public static final LocalizedText connectionFailed = new LocalizedText(
            "Не удалось связаться с поддержкой. Попробуйте ещё раз.",
            "Could not reach support. Please try again.",
            "Goldaw bilen habarlaşyp bolmady. Ýene bir gezek synanyşyň."
    );

    // ── Online chat ─────────────────────────────────────────────────────────

    public static final LocalizedText onlineChatTitle = new LocalizedText(
            "Онлайн-чат",
            "Online chat",
            "Onlaýn-çat"
    );

    /** Short note on what the assistant answers and what goes to a team member. */
    public static final LocalizedText assistantHandoffNote = new LocalizedText(
            "ИИ-ассистент; деньги, ставки и проверку аккаунта — сотруднику",
            "AI assistant; money, bets and verification go to a team member",
            "Emeli aň kömekçisi; pul, jedel we hasabyň barlagy — işgäre"
    );
}
