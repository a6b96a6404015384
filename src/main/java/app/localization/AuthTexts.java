/*
 * Holds the texts of the sign-in, sign-up, password-recovery, two-factor and profile screens as
 * static LocalizedText constants, each built from three strings in the order Russian, English,
 * Turkmen. Most fields are built right here, but the last group copies references to fields of
 * AccountStrings, so those names and AccountStrings share the very same objects. The static
 * methods near the end resolve chosen fields through get() at each call, so they return text in
 * whatever language is current at that moment. Braced placeholders are left in the strings for
 * callers to fill, and the class is abstract with only static members.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Localized text for the authentication screens, each written once in the three
 * app languages (Russian, English, Turkmen).
 * {@code {name}} placeholders are substituted by the caller.
 */
public abstract class AuthTexts {

    // --- Common ---------------------------------------------------------

    public static final LocalizedText signIn = new LocalizedText(
            "Вход", "Sign in", "Giriş");

    /**
     * A full label for the phone field, kept apart from the shorter phone text used on the sign-up
     * form, so either can change without touching the other screen.
     */
    public static final LocalizedText phoneNumber = new LocalizedText(
            "Номер телефона", "Phone number", "Telefon belgisi");

    /**
     * A single label naming three kinds of identifier, while signInWithEmailOrId below names only
     * two; edit both if the accepted kinds change.
     */
    public static final LocalizedText emailIdOrUsername = new LocalizedText(
            "E-mail, ID или логин", "E-mail, ID or username", "E-mail, ID ýa-da login");

    public static final LocalizedText signInWithEmailOrId = new LocalizedText(
            "Войти по e-mail или ID", "Sign in with e-mail or ID", "E-mail ýa-da ID bilen gir");

    public static final LocalizedText signInWithPhone = new LocalizedText(
            "Войти по телефону", "Sign in with phone", "Telefon bilen gir");

    public static final LocalizedText password = new LocalizedText(
            "Пароль", "Password", "Parol");

    /**
     * This is one half of a pair with showPassword. The caller picks one by the field's current
     * visibility, so swapping the two constants would invert what the toggle announces.
     */
    public static final LocalizedText hidePassword = new LocalizedText(
            "Скрыть пароль", "Hide password", "Paroly gizle");

    public static final LocalizedText showPassword = new LocalizedText(
            "Показать пароль", "Show password", "Paroly görkez");

    /**
     * The trailing ellipsis is a single character in all three languages, as in creatingAccount
     * and checking. It marks a busy state that replaces the idle button label.
     */
    public static final LocalizedText signingIn = new LocalizedText(
            "Входим…", "Signing in…", "Girilýär…");

    /**
     * The English matches signIn, but the Russian and Turkmen differ: this is the action verb,
     * while signIn is the noun used as a title. Merging them would change the non-English screens.
     */
    public static final LocalizedText signInAction = new LocalizedText(
            "Войти", "Sign in", "Gir");

    // --- Sign-in screen -------------------------------------------------

    public static final LocalizedText forgotPassword = new LocalizedText(
            "Забыли пароль?", "Forgot password?", "Paroly ýatdan çykardyňyzmy?");

    /**
     * Each language ends with a space that is part of the text. Anything the caller places right
     * after it therefore stays separated, and trimming the strings would join the words.
     */
    public static final LocalizedText noAccountYet = new LocalizedText(
            "Нет аккаунта? ", "No account yet? ", "Hasabyňyz ýokmy? ");

    /** Button that opens the sign-up screen. */
    public static final LocalizedText signUpTitle = new LocalizedText(
            "Регистрация", "Sign up", "Hasaba durmak");

    // --- Recover-password screen ----------------------------------------

    /** Generic "Back" action, used by auth screens. */
    public static final LocalizedText back = new LocalizedText(
            "Назад", "Back", "Yza");

    /**
     * The title of the recovery screen. byPhone and byEmail below name its two modes, and each
     * mode has its own hint.
     */
    public static final LocalizedText passwordRecovery = new LocalizedText(
            "Восстановление пароля", "Password recovery", "Paroly dikeltmek");

    public static final LocalizedText byPhone = new LocalizedText(
            "По телефону", "By phone", "Telefon arkaly");

    public static final LocalizedText byEmail = new LocalizedText(
            "По e-mail", "By e-mail", "E-mail boýunça");

    /**
     * This hint goes with byPhone; recoverPasswordByEmailHint is its e-mail counterpart. Both
     * refer to the value the user gave at sign-up.
     */
    public static final LocalizedText recoverPasswordByPhoneHint = new LocalizedText(
            "Чтобы восстановить пароль, введите номер телефона, указанный при регистрации.",
            "To recover your password, enter the phone number you gave at sign-up.",
            "Paroly dikeltmek üçin hasaba duranyňyzda görkezen telefon belgiňizi giriziň.");

    public static final LocalizedText recoverPasswordByEmailHint = new LocalizedText(
            "Чтобы восстановить пароль, введите e-mail, указанный при регистрации.",
            "To recover your password, enter the e-mail you gave at sign-up.",
            "Paroly dikeltmek üçin hasaba duranyňyzda görkezen e-mail salgyňyzy giriziň.");

    /** Shown while password recovery sends no code yet. */
    public static final LocalizedText recoveryNotSentYet = new LocalizedText(
            "Восстановление подключается вместе с API аккаунта — код пока не отправляется.",
            "Recovery is being connected together with the account API — no code is sent yet.",
            "Dikeltme hasabyň API-si bilen bilelikde birikdirilýär — kod häzirlikçe iberilmeýär.");

    /**
     * Its Turkmen string is identical to continueAction's. The two stay separate constants so one
     * can be reworded in any language without changing the other.
     */
    public static final LocalizedText next = new LocalizedText(
            "Далее", "Next", "Dowam et");

    // --- Sign-up screen ----------------------------------------------------

    /** Button that opens the one-click sign-up. */
    public static final LocalizedText oneClick = new LocalizedText(
            "В 1 клик", "One click", "1 basyşda");

    /**
     * A shorter phone label than phoneNumber, for the sign-up form.
     */
    public static final LocalizedText phone = new LocalizedText(
            "Телефон", "Phone", "Telefon");

    public static final LocalizedText currency = new LocalizedText(
            "Валюта", "Currency", "Walýuta");

    /**
     * This label pairs with password. A difference between the two entries is reported with
     * passwordsMismatch.
     */
    public static final LocalizedText repeatPassword = new LocalizedText(
            "Повторите пароль", "Repeat password", "Paroly gaýtalaň");

    /**
     * {prompt} is replaced by the caller. For example, a prompt of "3 + 4" gives "Check: 3 + 4" in
     * English.
     */
    public static final LocalizedText checkPrompt = new LocalizedText(
            "Проверка: {prompt}", "Check: {prompt}", "Barlag: {prompt}");

    /**
     * It offers phone and one-click as the alternatives, matching the phone and oneClick labels on
     * the same screen.
     */
    public static final LocalizedText signUpByEmailComingSoon = new LocalizedText(
            "Регистрация по e-mail скоро появится — пока по телефону или в 1 клик",
            "Sign-up by e-mail is coming soon — for now by phone or in one click",
            "E-mail boýunça hasaba durmak ýakynda bolar — häzirlikçe telefon arkaly ýa-da 1 basyşda");

    /**
     * The "optional" wording is part of the label in each language, so no separate marker is
     * needed.
     */
    public static final LocalizedText promoCode = new LocalizedText(
            "Промокод (необязательно)", "Promo code (optional)", "Promokod (hökmany däl)");

    /**
     * Age and acceptance of the rules sit in one sentence. The age of 18 is written into all three
     * strings, so changing it means editing each one.
     */
    public static final LocalizedText acceptTermsAndAge = new LocalizedText(
            "Мне есть 18 лет, я принимаю правила и политику конфиденциальности",
            "I am 18 or older and accept the rules and the privacy policy",
            "Meniň 18 ýaşym doldy, düzgünleri we gizlinlik syýasatyny kabul edýärin");

    /**
     * The busy label that replaces signUpAction while an account is being created.
     */
    public static final LocalizedText creatingAccount = new LocalizedText(
            "Создаём счёт…", "Creating account…", "Hasap döredilýär…");

    public static final LocalizedText signUpAction = new LocalizedText(
            "Зарегистрироваться", "Sign up", "Hasaba dur");

    // --- One-click success screen ---------------------------------------------

    public static final LocalizedText accountCreated = new LocalizedText(
            "Счёт создан", "Account created", "Hasap döredildi");

    /** One-click shows the login and password only once. */
    public static final LocalizedText saveCredentialsHint = new LocalizedText(
            "Сохраните логин и пароль — больше мы их не покажем",
            "Save your username and password — we will not show them again",
            "Logini we paroly ýatda saklaň — olary başga görkezmeris");

    /**
     * This matches the first line of credentialsTemplate in each language, so the copied text and
     * the on-screen label agree.
     */
    public static final LocalizedText username = new LocalizedText(
            "Логин", "Username", "Login");

    /**
     * A pair with copy: copy is the button label, and this text confirms the copy afterwards.
     */
    public static final LocalizedText copied = new LocalizedText(
            "Скопировано", "Copied", "Göçürildi");

    public static final LocalizedText copy = new LocalizedText(
            "Скопировать", "Copy", "Göçür");

    public static final LocalizedText continueAction = new LocalizedText(
            "Продолжить", "Continue", "Dowam et");

    /** Credentials text with {login} and {password} substituted. */
    public static final LocalizedText credentialsTemplate = new LocalizedText(
            "Логин: {login}\nПароль: {password}",
            "Username: {login}\nPassword: {password}",
            "Login: {login}\nParol: {password}");

    /**
     * The Russian and Turkmen currency names begin lower-case. A caller that shows one at the
     * start of a line gets no capital letter from this text.
     */
    public static final LocalizedText currencyTmt = new LocalizedText(
            "туркменский манат", "Turkmen manat", "türkmen manady");

    public static final LocalizedText currencyUsd = new LocalizedText(
            "доллар США", "US dollar", "ABŞ-nyň dollary");

    public static final LocalizedText currencyRub = new LocalizedText(
            "российский рубль", "Russian rouble", "rus rubly");

    /** {label} is substituted. */
    public static final LocalizedText chooseLabel = new LocalizedText(
            "Выбрать: {label}", "Choose: {label}", "Saýla: {label}");

    /**
     * The English matches accountCreated, but the Russian uses a different noun. The two cannot be
     * merged without changing the Russian screens.
     */
    public static final LocalizedText accountCreatedShort = new LocalizedText(
            "Аккаунт создан", "Account created", "Hasap döredildi");

    /**
     * Unlike saveCredentialsHint, this says that only the password will not be shown again.
     */
    public static final LocalizedText saveSignInDetailsHint = new LocalizedText(
            "Сохраните данные для входа — пароль больше не покажем",
            "Save your sign-in details — we will not show the password again",
            "Giriş maglumatlaryny ýatda saklaň — paroly başga görkezmeris");

    /**
     * A plain label for the verification-code field, with no digit count. The authenticator texts
     * below carry their own count.
     */
    public static final LocalizedText verificationCode = new LocalizedText(
            "Код подтверждения", "Verification code", "Tassyklama kody");

    // --- Authenticator 2FA ------------------------------------------------

    public static final LocalizedText twoFactorHint = new LocalizedText(
            "Для счёта включена двухфакторная защита. Введите 6 цифр из приложения-аутентификатора",
            "Two-factor protection is on for this account. Enter the 6 digits from your authenticator app",
            "Hasabyňyz üçin iki basgançakly gorag açyk. Autentifikator programmasyndaky 6 sany giriziň");

    /**
     * The six-digit length appears in twoFactorHint, this label and noCodeInClipboard. All three
     * must change together if the code length changes.
     */
    public static final LocalizedText authenticatorCode = new LocalizedText(
            "Код из приложения-аутентификатора, 6 цифр",
            "Authenticator app code, 6 digits",
            "Autentifikator programmasyndaky kod, 6 san");

    /**
     * Shown when the clipboard holds nothing that looks like a six-digit code, so pasteCode had
     * nothing to insert.
     */
    public static final LocalizedText noCodeInClipboard = new LocalizedText(
            "В буфере нет 6-значного кода", "No 6-digit code in the clipboard", "Buferde 6 sanly kod ýok");

    public static final LocalizedText pasteCode = new LocalizedText(
            "Вставить код", "Paste code", "Kody goý");

    /**
     * A pair with confirm: this is the busy label and confirm is the idle one.
     */
    public static final LocalizedText checking = new LocalizedText(
            "Проверяем…", "Checking…", "Barlanýar…");

    public static final LocalizedText confirm = new LocalizedText(
            "Подтвердить", "Confirm", "Tassykla");

    /**
     * Each language is two sentences joined with + into one constant. The 30-second and 5-minute
     * figures are fixed in the text itself and are not derived from any value here.
     */
    public static final LocalizedText codeRefreshHint = new LocalizedText(
            "Код меняется каждые 30 секунд. На ввод — 5 минут, потом вход начнётся заново. "
                    + "Нет доступа к приложению-аутентификатору — обратитесь в поддержку.",
            "The code changes every 30 seconds. You have 5 minutes to enter it, then sign-in starts over. "
                    + "No access to the authenticator app — contact support.",
            "Kod her 30 sekuntda üýtgeýär. Girizmek üçin 5 minut berilýär, soňra giriş täzeden başlanar. "
                    + "Autentifikator programmasyna girip bilmeseňiz, goldaw gullugyna ýüz tutuň.");

    /**
     * A different object from AccountStrings.signInAgain, which the profile screen reads as
     * emptyMessage. Editing one leaves the other unchanged.
     */
    public static final LocalizedText signInAgain = new LocalizedText(
            "Войти заново", "Sign in again", "Täzeden gir");

    // --- Auth field hints and validation ----------------------------------

    public static final LocalizedText enterEightDigits = new LocalizedText(
            "Введите 8 цифр номера", "Enter the 8 digits of the number", "Belgiň 8 sanyny giriziň");

    /**
     * A validation text for a malformed e-mail address, alongside idDigitsOnly for an ID that
     * contains non-digits.
     */
    public static final LocalizedText checkEmail = new LocalizedText(
            "Проверьте e-mail", "Check the e-mail", "E-maili barlaň");

    /**
     * This applies when the combined identifier field holds an ID. It pairs with checkEmail for
     * the e-mail case.
     */
    public static final LocalizedText idDigitsOnly = new LocalizedText(
            "ID — только цифры", "ID — digits only", "ID — diňe sanlar");

    /** {n} is the minimum password length. */
    public static final LocalizedText passwordMinLength = new LocalizedText(
            "Пароль — не короче {n} символов",
            "Password — at least {n} characters",
            "Parol — iň az {n} belgi");

    /**
     * Covers an empty phone field. Wrong lengths are reported with numberDigitsExact or
     * numberDigitsRange instead.
     */
    public static final LocalizedText enterPhoneNumber = new LocalizedText(
            "Введите номер телефона", "Enter your phone number", "Telefon belgisini giriziň");

    /**
     * This form uses only {min}. For example, min 8 gives "Number — 8 digits" in English.
     */
    public static final LocalizedText numberDigitsExact = new LocalizedText(
            "Номер — {min} цифр", "Number — {min} digits", "Belgi — {min} san");

    /**
     * Both bounds are filled by the caller. For example, min 8 and max 12 give "Number — 8 to 12
     * digits" in English.
     */
    public static final LocalizedText numberDigitsRange = new LocalizedText(
            "Номер — от {min} до {max} цифр",
            "Number — {min} to {max} digits",
            "Belgi — iň az {min}, iň köp {max} san");

    public static final LocalizedText passwordsMismatch = new LocalizedText(
            "Пароли не совпадают", "Passwords do not match", "Parollar gabat gelmeýär");

    /**
     * Covers a check question that failed to load, as opposed to answerVerificationQuestion, which
     * covers an empty answer. Both belong with checkPrompt.
     */
    public static final LocalizedText checkNotLoaded = new LocalizedText(
            "Проверка не загрузилась — откройте экран ещё раз",
            "The check did not load — open the screen again",
            "Barlag ýüklenmedi — ekrany täzeden açyň");

    public static final LocalizedText answerVerificationQuestion = new LocalizedText(
            "Ответьте на проверочный вопрос", "Answer the verification question", "Barlag soragyna jogap beriň");

    // --- Auth error messages ----------------------------------------------

    public static final LocalizedText noConnectionError = new LocalizedText(
            "Нет связи с сервером. Проверьте интернет и попробуйте ещё раз",
            "No connection to the server. Check your internet and try again",
            "Serwer bilen aragatnaşyk ýok. Interneti barlaň we ýene bir gezek synanyşyň");

    /**
     * HttpService-facing code reads this through twoFactorUnavailable().
     */
    public static final LocalizedText serverCodeCheckError = new LocalizedText(
            "Сервер не начал проверку кода, попробуйте ещё раз",
            "The server did not start the code check, try again",
            "Serwer kod barlagyny başlamady, ýene bir gezek synanyşyň");

    /**
     * This is read through sessionMissing().
     */
    public static final LocalizedText serverSessionError = new LocalizedText(
            "Сервер не вернул сессию, попробуйте ещё раз",
            "The server did not return a session, try again",
            "Serwer sessiýany gaýtarmady, ýene bir gezek synanyşyň");

    /**
     * Differs from createAccountError only by the retry advice. Pick whichever matches whether
     * retrying can help.
     */
    public static final LocalizedText createAccountRetryError = new LocalizedText(
            "Не получилось создать счёт, попробуйте ещё раз",
            "Could not create the account, try again",
            "Hasap döredip bolmady, ýene bir gezek synanyşyň");

    public static final LocalizedText createAccountError = new LocalizedText(
            "Не получилось создать счёт",
            "Could not create the account",
            "Hasap döredip bolmady");

    /**
     * This is read through registrationError().
     */
    public static final LocalizedText signUpError = new LocalizedText(
            "Не получилось зарегистрироваться",
            "Could not sign up",
            "Hasaba durup bolmady");

    /**
     * This is read through registrationSessionMissing(). Despite that name, it tells the user the
     * account exists and gives the next step, rather than reporting a failure.
     */
    public static final LocalizedText accountCreatedSignInHint = new LocalizedText(
            "Счёт создан — войдите по телефону и паролю",
            "Account created — sign in with your phone and password",
            "Hasap döredildi — telefon we parol bilen giriň");

    /**
     * This is read through invalidTwoFactorCode().
     */
    public static final LocalizedText wrongCodeError = new LocalizedText(
            "Неверный код. Проверьте код в приложении-аутентификаторе и введите ещё раз",
            "Wrong code. Check the code in your authenticator app and enter it again",
            "Kod nädogry. Autentifikator programmasyndaky kody barlaň we ýene bir gezek giriziň");

    /**
     * This is read through twoFactorSessionExpired(). It matches the five-minute window stated in
     * codeRefreshHint.
     */
    public static final LocalizedText codeTimeoutError = new LocalizedText(
            "Время на ввод кода вышло. Войдите ещё раз",
            "Time to enter the code is up. Sign in again",
            "Kody girizmegiň wagty geçdi. Gaýtadan giriň");

    /**
     * This is read through twoFactorTooManyAttempts().
     */
    public static final LocalizedText tooManyWrongCodes = new LocalizedText(
            "Слишком много неверных кодов. Войдите ещё раз",
            "Too many wrong codes. Sign in again",
            "Nädogry kod gaty köp. Gaýtadan giriň");

    /**
     * This is read through tenantMismatch().
     */
    public static final LocalizedText signInInAnotherApp = new LocalizedText(
            "Вход начат в другом приложении. Войдите ещё раз",
            "Sign-in was started in another app. Sign in again",
            "Giriş başga programmada başlandy. Gaýtadan giriň");

    /**
     * This is read through accountNotActive().
     */
    public static final LocalizedText accountBlocked = new LocalizedText(
            "Счёт заблокирован. Обратитесь в поддержку",
            "Account blocked. Contact support",
            "Hasap petiklendi. Goldaw gullugyna ýüz tutuň");

    /**
     * This is read through accessDenied().
     */
    public static final LocalizedText signInUnavailable = new LocalizedText(
            "Вход временно недоступен. Попробуйте позже",
            "Sign-in is temporarily unavailable. Try later",
            "Giriş wagtlaýyn elýeterli däl. Soňrak synanyşyň");

    /**
     * This is read through tooManySignInAttempts(). It is one of three "too many attempts" texts,
     * along with tooManyAttempts and tooManyAttemptsMinute, which differ only in the waiting
     * advice.
     */
    public static final LocalizedText tooManyAttemptsWait = new LocalizedText(
            "Слишком много попыток. Подождите минуту и попробуйте снова",
            "Too many attempts. Wait a minute and try again",
            "Synanyşyk gaty köp. Bir minut garaşyň we gaýtadan synanyşyň");

    public static final LocalizedText serverUnavailable = new LocalizedText(
            "Сервер временно недоступен, попробуйте позже",
            "The server is temporarily unavailable, try later",
            "Serwer wagtlaýyn elýeterli däl, soňrak synanyşyň");

    public static final LocalizedText signInError = new LocalizedText(
            "Не получилось войти",
            "Could not sign in",
            "Girip bolmady");

    public static final LocalizedText tooManyAttempts = new LocalizedText(
            "Слишком много попыток. Попробуйте позже",
            "Too many attempts. Try later",
            "Synanyşyk gaty köp. Soňrak synanyşyň");

    /**
     * This is read through invalidCredentials().
     */
    public static final LocalizedText wrongCredentials = new LocalizedText(
            "Неверный логин или пароль",
            "Wrong login or password",
            "Login ýa-da parol nädogry");

    public static final LocalizedText signUpUnavailable = new LocalizedText(
            "Регистрация временно недоступна. Попробуйте позже",
            "Sign-up is temporarily unavailable. Try later",
            "Hasaba durmak wagtlaýyn elýeterli däl. Soňrak synanyşyň");

    public static final LocalizedText oneClickSignUpOff = new LocalizedText(
            "Регистрация в один клик пока выключена — зарегистрируйтесь по телефону",
            "One-click sign-up is off for now — sign up by phone",
            "Bir basyşda hasaba durmak häzirlikçe öçük — telefon arkaly hasaba duruň");

    /**
     * Two sentences per language are joined with +. The text explains that the credentials are
     * shown only once, matching saveCredentialsHint.
     */
    public static final LocalizedText accountAlreadyCreated = new LocalizedText(
            "Счёт по этому запросу уже создан, а логин и пароль показываются один раз. "
                    + "Зарегистрируйтесь ещё раз или войдите, если сохранили данные",
            "An account has already been created for this request, and the username and password are "
                    + "shown only once. Sign up again, or sign in if you saved the details",
            "Bu haýyş boýunça hasap eýýäm döredildi, login we parol diňe bir gezek görkezilýär. "
                    + "Täzeden hasaba duruň ýa-da maglumatlary ýatda saklan bolsaňyz giriň");

    public static final LocalizedText signUpInProgress = new LocalizedText(
            "Регистрация уже идёт — подождите несколько секунд",
            "Sign-up is already in progress — wait a few seconds",
            "Hasaba durmak eýýäm dowam edýär — birnäçe sekunt garaşyň");

    public static final LocalizedText tooManyAttemptsMinute = new LocalizedText(
            "Слишком много попыток. Попробуйте через минуту",
            "Too many attempts. Try again in a minute",
            "Synanyşyk gaty köp. Bir minutdan soň synanyşyň");

    // --- The names app.auth.HttpService reads these texts under (current language) -------------

    public static String tooManySignInAttempts() { return tooManyAttemptsWait.get(); }

    /**
     * Like every method in this group, this calls get() on each invocation rather than caching a
     * String. The result therefore follows the language current at that call.
     */
    public static String invalidCredentials() { return wrongCredentials.get(); }

    /**
     * The method name and the field name differ. This returns the text saying the server did not
     * start the code check.
     */
    public static String twoFactorUnavailable() { return serverCodeCheckError.get(); }

    public static String sessionMissing() { return serverSessionError.get(); }

    public static String invalidTwoFactorCode() { return wrongCodeError.get(); }

    public static String twoFactorSessionExpired() { return codeTimeoutError.get(); }

    public static String twoFactorTooManyAttempts() { return tooManyWrongCodes.get(); }

    public static String tenantMismatch() { return signInInAnotherApp.get(); }

    public static String accountNotActive() { return accountBlocked.get(); }

    public static String accessDenied() { return signInUnavailable.get(); }

    /**
     * Returns the success hint accountCreatedSignInHint, not an error text.
     */
    public static String registrationSessionMissing() { return accountCreatedSignInHint.get(); }

    public static String registrationError() { return signUpError.get(); }

    // --- The names the two-factor, password and profile screens read these texts under -------

    public static final LocalizedText tfaErrorTitle = AccountStrings.protectionStatusError;

    /**
     * Reading AccountStrings.tryAgain here causes AccountStrings to initialize first, and its
     * reference is then copied once into this field. Every alias below works the same way, so
     * these fields and the AccountStrings fields are the same objects.
     */
    public static final LocalizedText retry = AccountStrings.tryAgain;

    public static final LocalizedText tfaIntro = AccountStrings.authenticatorCodeNotice;

    public static final LocalizedText tfaStart = AccountStrings.turnOn;

    public static final LocalizedText tfaScanTitle = AccountStrings.scanQrInstruction;

    public static final LocalizedText qrDescription = AccountStrings.qrCodeLabel;

    public static final LocalizedText tfaManualHint = AccountStrings.manualKeyLabel;

    public static final LocalizedText codeLabel = AccountStrings.appCodeLabel;

    public static final LocalizedText tfaEnabledTitle = AccountStrings.twoFactorOnMessage;

    public static final LocalizedText recoveryCodesHint = AccountStrings.recoveryCodesNotice;

    public static final LocalizedText done = AccountStrings.done;

    public static final LocalizedText tfaDisablePrompt = AccountStrings.turnOffCodePrompt;

    public static final LocalizedText tfaDisable = AccountStrings.turnOff;

    /**
     * Keeps the same name as the AccountStrings field, unlike most aliases here, which rename
     * their target.
     */
    public static final LocalizedText currentPassword = AccountStrings.currentPassword;

    public static final LocalizedText newPassword = AccountStrings.newPassword;

    public static final LocalizedText passwordHint = AccountStrings.passwordChangeSessionsNotice;

    public static final LocalizedText saving = AccountStrings.saving;

    public static final LocalizedText save = AccountStrings.save;

    /** Caption under the profile header card: where its data comes from. */
    public static final LocalizedText apiNote = new LocalizedText(
            "Данные профиля приходят из API аккаунта.",
            "Profile data comes from the account API.",
            "Profil maglumatlary hasabyň API-sinden gelýär.");

    /**
     * The title shown when the profile fails to load, aliased from profileLoadFailed.
     */
    public static final LocalizedText serverErrorTitle = AccountStrings.profileLoadFailed;

    /** The profile screen with no session: the title and the line under it. */
    public static final LocalizedText emptyTitle = AccountStrings.sessionExpired;

    /**
     * Points to AccountStrings.signInAgain, not to this class's own signInAgain field.
     */
    public static final LocalizedText emptyMessage = AccountStrings.signInAgain;

    /**
     * The next four aliases are the profile screen's section headings and footer, taken unchanged
     * from AccountStrings.
     */
    public static final LocalizedText serverSection = AccountStrings.account;

    public static final LocalizedText contactSection = AccountStrings.contacts;

    public static final LocalizedText detailsSection = AccountStrings.personalInformation;

    /**
     * The footer note is aliased from phoneCountryNotice. Its wording lives only in
     * AccountStrings.
     */
    public static final LocalizedText footerNote = AccountStrings.phoneCountryNotice;
}
