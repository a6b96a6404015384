/*
 * Holds the cashier's user-facing texts as LocalizedText constants, each built once when the class
 * initializes from three strings whose middle one is the English variant. The texts fall into
 * groups: headings and method-list notices, field labels and amount hints, the withdrawal-request
 * screen and its confirmation actions, sign-in and error messages, and request status labels. The
 * closing block publishes some of the same objects again under the names the cashier form reads,
 * so each such pair of fields refers to a single instance. The class is abstract, has no instance
 * members, and its texts are reached through static fields.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Cashier texts: deposit and withdrawal, the agent list, the request list "My requests" and request statuses.
 */
public abstract class TransactionLabels {
    /** Cashier headings: withdrawal / deposit. */
    public static final LocalizedText withdrawal =
            new LocalizedText("\u0412\u044b\u0432\u043e\u0434 \u0441\u0440\u0435\u0434\u0441\u0442\u0432", "Withdrawal", "Pul \u00e7ykarmak");
    /**
     * Shares the English word "Deposit" with depositAction, but the two are separate objects: this
     * one is the heading, the other the button, and editing one leaves the other unchanged.
     */
    public static final LocalizedText deposit =
            new LocalizedText("\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0441\u0447\u0451\u0442\u0430", "Deposit", "Hasaby doldurmak");
    /**
     * The same instance is exposed below as defaultMethodOption, so a wording change here also
     * changes the form's default method option.
     */
    public static final LocalizedText viaAgent =
            new LocalizedText("\u0427\u0435\u0440\u0435\u0437 \u0430\u0433\u0435\u043d\u0442\u0430", "Via agent", "Agent arkaly");

    /** A payment method that is shown but not enabled yet. */
    public static final LocalizedText comingSoon =
            new LocalizedText("{name} \u00b7 \u0441\u043a\u043e\u0440\u043e", "{name} \u00b7 coming soon", "{name} \u00b7 \u00fdakynda");
    /**
     * Plain text with no placeholder, unlike comingSoon above, whose {name} must be filled before
     * display.
     */
    public static final LocalizedText beingConnected =
            new LocalizedText("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f", "Being connected", "Birikdiril\u00fd\u00e4r");

    /** Empty state when no method is available. */
    public static final LocalizedText noMethodsAvailable =
            new LocalizedText("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u0432 \u043d\u0435\u0442.", "No methods available.", "El\u00fdeterli usul \u00fdok.");

    /** Cashier method-list notices. */
    public static final LocalizedText methodConnectingViaAgentOnly =
            new LocalizedText("\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u2014 \u043f\u043e\u043a\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0435\u0440\u0435\u0437 \u0430\u0433\u0435\u043d\u0442\u0430",
                    "This method is being connected — for now via agent only", "Bu usul birikdiril\u00fd\u00e4r — h\u00e4zirlik\u00e7e di\u0148e agent arkaly");
    /**
     * Re-exported as noAgentsWithdrawal, so on the withdrawal side the no-agents case shows this
     * rule about the deposit agent, not noAgentsForCurrency.
     */
    public static final LocalizedText withdrawalViaDepositAgentOnly =
            new LocalizedText("\u0412\u044b\u0432\u043e\u0434 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0435\u0440\u0435\u0437 \u0430\u0433\u0435\u043d\u0442\u0430, \u0443 \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0432\u044b \u043f\u043e\u043f\u043e\u043b\u043d\u044f\u043b\u0438\u0441\u044c",
                    "Withdrawals are only possible via the agent you deposited with",
                    "Pul \u00e7ykarmak \u2014 di\u0148e hasaby\u0148yzy dolduran agent arkaly");
    /**
     * Re-exported as noAgentsDeposit, which makes it the deposit side's empty-agent text.
     */
    public static final LocalizedText noAgentsForCurrency =
            new LocalizedText("\u0423 \u0431\u0440\u0435\u043d\u0434\u0430 \u043d\u0435\u0442 \u0430\u0433\u0435\u043d\u0442\u043e\u0432 \u0441 \u044d\u0442\u043e\u0439 \u0432\u0430\u043b\u044e\u0442\u043e\u0439", "The brand has no agents for this currency", "Brendi\u0148 bu wal\u00fduta bilen agenti \u00fdok");
    /**
     * Re-exported as selectAgent; both names lead to this one object.
     */
    public static final LocalizedText chooseAgent =
            new LocalizedText("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0430\u0433\u0435\u043d\u0442\u0430", "Choose an agent", "Agenti sa\u00fdla\u0148");

    /**
     * Contains only the label and no placeholder, so a figure shown with it cannot sit inside this
     * text and has to be placed next to it.
     */
    public static final LocalizedText availableToWithdraw =
            new LocalizedText("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043a \u0432\u044b\u0432\u043e\u0434\u0443", "Available to withdraw", "\u00c7ykarmak \u00fc\u00e7in el\u00fdeterli");
    public static final LocalizedText balance =
            new LocalizedText("\u0411\u0430\u043b\u0430\u043d\u0441", "Balance", "Balans");
    /** Deposit hint: the client tells the agent their own ID. */
    public static final LocalizedText tellAgentYourId =
            new LocalizedText("\u041d\u0430\u0437\u043e\u0432\u0438\u0442\u0435 \u0430\u0433\u0435\u043d\u0442\u0443 ID {id}", "Tell the agent your ID {id}", "Agente ID {id} a\u00fddy\u0148");

    /** Cashier-screen field labels. */
    public static final LocalizedText method =
            new LocalizedText("\u0421\u043f\u043e\u0441\u043e\u0431", "Method", "Usul");
    /**
     * Reused below as agentsTitle, as method is reused as methodsTitle, so each field label and
     * its list title can never drift apart.
     */
    public static final LocalizedText agent =
            new LocalizedText("\u0410\u0433\u0435\u043d\u0442", "Agent", "Agent");
    /** Amount field label: Amount, {currency}. */
    public static final LocalizedText amountWithCurrency =
            new LocalizedText("\u0421\u0443\u043c\u043c\u0430, {currency}", "Amount, {currency}", "Mukdar, {currency}");
    /** The cashier in this build is display only: no payments are made. */
    public static final LocalizedText cashierDisplayOnlyNotice =
            new LocalizedText(
                    "\u041a\u0430\u0441\u0441\u0430 \u0432 \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u044d\u043a\u0440\u0430\u043d: \u043f\u043b\u0430\u0442\u0435\u0436\u0438 \u043d\u0435 \u043f\u0440\u043e\u0432\u043e\u0434\u044f\u0442\u0441\u044f.",
                    "The cashier in this version is display only: no payments are made.",
                    "Bu wersi\u00fdada kassa di\u0148e g\u00f6rkezil\u00fd\u00e4r: t\u00f6legler ge\u00e7irilme\u00fd\u00e4r.");

    /** Withdrawal-requests screen. */
    public static final LocalizedText withdrawalRequests =
            new LocalizedText("\u0417\u0430\u043f\u0440\u043e\u0441\u044b \u043d\u0430 \u0432\u044b\u0432\u043e\u0434", "Withdrawal requests", "\u00c7ykarmak arzalary");
    /**
     * Re-exported as depositOrdersTitle, while withdrawalRequests becomes withdrawalOrdersTitle.
     * requestCreatedNotice quotes this title in each of its variants, so a rename here has to be
     * mirrored in that notice.
     */
    public static final LocalizedText myRequests =
            new LocalizedText("\u041c\u043e\u0438 \u0437\u0430\u044f\u0432\u043a\u0438", "My requests", "Arzalarym");
    /** Empty state of the "My requests" list. */
    public static final LocalizedText noRequests =
            new LocalizedText("\u0417\u0430\u044f\u0432\u043e\u043a \u043d\u0435\u0442", "No requests", "Arza \u00fdok");

    /** Withdrawal-code label: Code {code}. */
    public static final LocalizedText codeLabel =
            new LocalizedText("\u041a\u043e\u0434 {code}", "Code {code}", "Kod {code}");

    /** Cash-receipt confirmation actions. */
    public static final LocalizedText yesReceived =
            new LocalizedText("\u0414\u0430, \u043f\u043e\u043b\u0443\u0447\u0438\u043b", "Yes, received", "Hawa, aldym");
    /**
     * A second wording of the receipt confirmation beside yesReceived; the two are independent
     * objects, and neither is re-exported under a form name.
     */
    public static final LocalizedText iHaveReceived =
            new LocalizedText("\u042f \u043f\u043e\u043b\u0443\u0447\u0438\u043b", "I have received it", "Men aldym");
    /**
     * Warns that confirming debits the balance. It has no placeholder, so the debited amount is
     * not part of this text.
     */
    public static final LocalizedText confirmCashNotice =
            new LocalizedText(
                    "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435, \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0435 \u0443\u0436\u0435 \u0443 \u0432\u0430\u0441: \u0441\u0443\u043c\u043c\u0430 \u0441\u043f\u0438\u0448\u0435\u0442\u0441\u044f \u0441\u043e \u0441\u0447\u0451\u0442\u0430.",
                    "Confirm only if you already have the cash: the amount will be debited from your balance.",
                    "Nagt pul e\u00fd\u00fd\u00e4m sizde bolsa tassykla\u0148: mukdar hasaby\u0148yzdan a\u00fdrylar.");

    public static final LocalizedText cancel =
            new LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", "Cancel", "\u00ddatyr");

    /** Transaction buttons: Withdraw, Deposit. */
    public static final LocalizedText withdrawAction =
            new LocalizedText("\u0412\u044b\u0432\u0435\u0441\u0442\u0438", "Withdraw", "\u00c7ykar");
    /**
     * Re-exported as depositButton; withdrawAction is likewise re-exported as withdrawButton.
     */
    public static final LocalizedText depositAction =
            new LocalizedText("\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c", "Deposit", "Doldur");
    /** Notice after a request has been created. */
    public static final LocalizedText requestCreatedNotice =
            new LocalizedText(
                    "\u0417\u0430\u044f\u0432\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0430. \u041a\u043e\u0434 \u0434\u043b\u044f \u0430\u0433\u0435\u043d\u0442\u0430 \u2014 \u0432 \u00ab\u041c\u043e\u0438\u0445 \u0437\u0430\u044f\u0432\u043a\u0430\u0445\u00bb.",
                    "Request created. The code for the agent is in \u201cMy requests\u201d.",
                    "Arza d\u00f6redildi. Agent \u00fc\u00e7in kod \u2014 \u00abArzalarym\u00bb b\u00f6l\u00fcminde.");

    public static final LocalizedText done =
            new LocalizedText("\u0413\u043e\u0442\u043e\u0432\u043e", "Done", "Ta\u00fd\u00fdar");

    /** Sign-in prompts. */
    public static final LocalizedText signInToUseCashier =
            new LocalizedText("\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043a\u0430\u0441\u0441\u043e\u0439", "Sign in to use the cashier", "Kassany ulanmak \u00fc\u00e7in giri\u0148");
    /**
     * Asks the user to sign in again, while signInToUseCashier is the first-time prompt; they are
     * separate objects with separate wording.
     */
    public static final LocalizedText sessionExpiredMessage =
            new LocalizedText("\u0421\u0435\u0441\u0441\u0438\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0430\u0441\u044c \u2014 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0441\u043d\u043e\u0432\u0430", "Your session has ended — please sign in again", "Sessi\u00fda tamamlandy \u2014 t\u00e4zeden giri\u0148");

    /** Request errors. */
    public static final LocalizedText requestNotAccepted =
            new LocalizedText("\u0417\u0430\u044f\u0432\u043a\u0430 \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u0430", "Request not accepted", "Arza kabul edilmedi");
    /**
     * Unlike requestNotAccepted, this message asks the user to try again, which fits a lost
     * connection rather than a refused request.
     */
    public static final LocalizedText noServerConnection =
            new LocalizedText("\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437", "No connection to the server — please try again", "Serwer bilen aragatna\u015fyk \u00fdok \u2014 \u00fdene bir gezek synany\u015fy\u0148");

    /** Amount limits hints: {min} / {max}. */
    public static final LocalizedText minimumAmountHint =
            new LocalizedText("\u0421\u0443\u043c\u043c\u0430 \u2014 \u043e\u0442 {min}", "Minimum amount is {min}",
                    "Mukdar \u2014 i\u0148 az {min}");
    /**
     * Re-exported as maxAmount. All three variants use {max}: if it is replaced by 500, the
     * English one reads "On staging — no more than 500". The wording names the staging environment
     * in each variant.
     */
    public static final LocalizedText maximumAmountHint =
            new LocalizedText("\u041d\u0430 \u0441\u0442\u0435\u043d\u0434\u0435 \u2014 \u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 {max}", "On staging — no more than {max}",
                    "Synag serwerinde \u2014 i\u0148 k\u00f6p {max}");
    /**
     * Has no placeholder and no second name among the form fields below.
     */
    public static final LocalizedText withdrawalUnavailable =
            new LocalizedText("\u0412\u044b\u0432\u043e\u0434 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u2014 \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443.",
                    "Withdrawal is unavailable right now — contact support.",
                    "Pul \u00e7ykarmak h\u00e4zir el\u00fdeterli d\u00e4l — goldaw gullugyna \u00fd\u00fcz tutu\u0148.");

    /** Request status labels. */
    public static final LocalizedText waitingForAgent =
            new LocalizedText("\u0416\u0434\u0451\u0442 \u0430\u0433\u0435\u043d\u0442\u0430", "Waiting for agent", "Agente gara\u015f\u00fdar");
    /**
     * One of nine request status texts, from waitingForAgent through failed. Each is a separate
     * instance, and none is re-exported under a form name.
     */
    public static final LocalizedText acceptedByAgent =
            new LocalizedText("\u041f\u0440\u0438\u043d\u044f\u0442\u0430 \u0430\u0433\u0435\u043d\u0442\u043e\u043c", "Accepted by agent",
                    "Agent kabul etdi");
    /**
     * The only status text that speaks to the user directly ("your confirmation"); the others
     * describe the request.
     */
    public static final LocalizedText awaitingConfirmation =
            new LocalizedText("\u0416\u0434\u0451\u0442 \u0432\u0430\u0448\u0435\u0433\u043e \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f", "Awaiting your confirmation",
                    "Sizi\u0148 tassyklamagy\u0148yza gara\u015f\u00fdar");
    public static final LocalizedText inProgress =
            new LocalizedText("\u0412 \u0440\u0430\u0431\u043e\u0442\u0435", "In progress", "\u00dderine \u00fdetiril\u00fd\u00e4r");
    public static final LocalizedText completed =
            new LocalizedText("\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430", "Completed", "\u00dderine \u00fdetirildi");
    /**
     * The status "Cancelled", kept distinct from cancel, which is the action text; changing one
     * does not affect the other.
     */
    public static final LocalizedText cancelled =
            new LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u0430", "Cancelled", "\u00ddatyryldy");
    public static final LocalizedText expired =
            new LocalizedText("\u0418\u0441\u0442\u0435\u043a\u043b\u0430", "Expired", "M\u00f6hleti ge\u00e7di");
    public static final LocalizedText rejected =
            new LocalizedText("\u041e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0430", "Rejected", "Ret edildi");
    /**
     * Status text with no placeholder, so any reason for the failure is not carried here.
     */
    public static final LocalizedText failed =
            new LocalizedText("\u041d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430", "Failed", "Amala a\u015fmady");

    /** The names the cashier form reads the texts above under. */
    public static final LocalizedText defaultMethodOption = viaAgent;
    /**
     * Each name in this block is assigned an earlier field, so the two names share one object.
     * Java rejects reading a static field by its simple name in an initializer placed above that
     * field's declaration, so these lines must stay below their targets. Here the form gets the
     * {name} template under the name methodOption.
     */
    public static final LocalizedText methodOption = comingSoon;
    /**
     * The form's unavailable-method text is the "via agent only" notice, not beingConnected.
     */
    public static final LocalizedText methodUnavailable = methodConnectingViaAgentOnly;
    public static final LocalizedText noAgentsDeposit = noAgentsForCurrency;
    public static final LocalizedText noAgentsWithdrawal = withdrawalViaDepositAgentOnly;
    /**
     * minAmount and maxAmount hand the form the {min} and {max} templates; whatever fills them
     * must use those exact keys.
     */
    public static final LocalizedText minAmount = minimumAmountHint;
    public static final LocalizedText maxAmount = maximumAmountHint;
    public static final LocalizedText selectAgent = chooseAgent;
    /**
     * Despite the name, this is the whole hint sentence with an {id} placeholder, not a label for
     * an ID field.
     */
    public static final LocalizedText accountId = tellAgentYourId;
    /**
     * Paired with agentsTitle on the next line: each is the same object as the matching field
     * label (method, agent).
     */
    public static final LocalizedText methodsTitle = method;
    public static final LocalizedText agentsTitle = agent;
    /**
     * Carries the {currency} placeholder of amountWithCurrency; for currency "USD" the English
     * variant reads "Amount, USD".
     */
    public static final LocalizedText amountLabel = amountWithCurrency;
    /** Shown in place of the form when there is no payment session. */
    public static final LocalizedText unavailable = cashierDisplayOnlyNotice;
    /**
     * Deposit orders are titled with the general "My requests" text, while withdrawal orders get
     * their own title on the next line.
     */
    public static final LocalizedText depositOrdersTitle = myRequests;
    public static final LocalizedText withdrawalOrdersTitle = withdrawalRequests;
    /**
     * Empty-list text for both order titles above, since this block defines only one noOrders
     * name.
     */
    public static final LocalizedText noOrders = noRequests;
    /**
     * The button names reuse the action texts, so a button's wording matches the action text it
     * shares an object with.
     */
    public static final LocalizedText depositButton = depositAction;
    public static final LocalizedText withdrawButton = withdrawAction;
}
