/*
 * Holds the account screens' user-facing texts as constants, covering profile details, validation
 * messages, security and two-factor setup, and menu captions. Every constant is a LocalizedText
 * built from three variants in one fixed order: Russian, English, Turkmen. The class is abstract
 * and declares only static fields, so callers read the fields directly and no instance is ever
 * made. Static fields initialize in textual order on first use of the class. The alias block near
 * the end depends on that order, because it points at fields declared earlier instead of creating
 * new objects.
 */
package app.localization;

import app.localization2.LocalizedText;

/** Строки личного кабинета: данные аккаунта и безопасность. */
public abstract class AccountStrings {

    // --- Шапка ---
    public static final LocalizedText personalDetails = new LocalizedText("Личные данные", "Personal details", "Şahsy maglumatlar");

    // --- Состояния ---
    public static final LocalizedText profileLoadFailed = new LocalizedText("Не удалось загрузить профиль", "Could not load the profile", "Profili ýükläp bolmady");
    public static final LocalizedText tryAgain = new LocalizedText("Повторить", "Try again", "Gaýtadan synanyş");
    public static final LocalizedText sessionExpired = new LocalizedText("Сеанс истёк", "Session expired", "Sessiýanyň möhleti geçdi");
    public static final LocalizedText signInAgain = new LocalizedText("Войдите снова", "Sign in again", "Gaýtadan giriň");
    /**
     * This is its own object with its own three strings, not a join of sessionExpired and
     * signInAgain. Editing either of those does not change this combined message, so all three
     * need to be kept in step by hand.
     */
    public static final LocalizedText sessionExpiredSignInAgain = new LocalizedText(
            "Сеанс истёк — войдите снова", "Your session has expired — sign in again", "Sessiýanyň möhleti geçdi — gaýtadan giriň");

    // --- Блок аккаунта ---
    public static final LocalizedText editDetails = new LocalizedText("Изменить данные", "Edit details", "Maglumatlary üýtget");
    public static final LocalizedText fillInDetails = new LocalizedText("Заполнить данные", "Fill in details", "Maglumatlary doldur");
    public static final LocalizedText account = new LocalizedText("Аккаунт", "Account", "Hasap");
    public static final LocalizedText registrationDate = new LocalizedText("Дата регистрации", "Registration date", "Hasaba duran senesi");
    public static final LocalizedText accountCurrency = new LocalizedText("Валюта счёта", "Account currency", "Hasabyň walýutasy");
    public static final LocalizedText change = new LocalizedText("Сменить", "Change", "Üýtget");
    public static final LocalizedText contacts = new LocalizedText("Контакты", "Contacts", "Habarlaşmak");

    // --- Личная информация ---
    public static final LocalizedText personalInformation = new LocalizedText("Личная информация", "Personal information", "Şahsy maglumat");
    /**
     * The second sentence, about matching the document, is repeated word for word inside
     * phoneCountryNotice. The two copies are independent, so a wording change has to be made in
     * both.
     */
    public static final LocalizedText withdrawalDetailsNotice = new LocalizedText(
            "Данные нужны для вывода выигрыша. Они должны совпадать с документом.",
            "These details are needed to withdraw winnings. They must match your document.",
            "Maglumatlar utuşy çykarmak üçin gerek. Olar resminama bilen gabat gelmeli.");

    // --- Поля ---
    public static final LocalizedText firstName = new LocalizedText("Имя", "First name", "At");
    public static final LocalizedText lastName = new LocalizedText("Фамилия", "Last name", "Familiýa");
    public static final LocalizedText dateOfBirth = new LocalizedText("Дата рождения", "Date of birth", "Doglan senesi");
    public static final LocalizedText country = new LocalizedText("Страна", "Country", "Ýurt");
    public static final LocalizedText city = new LocalizedText("Город", "City", "Şäher");
    public static final LocalizedText address = new LocalizedText("Адрес", "Address", "Salgy");
    /** Плейсхолдер незаполненного поля профиля. */
    public static final LocalizedText notFilledIn = new LocalizedText("Не заполнено", "Not filled in", "Doldurylmadyk");

    // --- Справочники стран ---
    public static final LocalizedText turkmenistan = new LocalizedText("Туркменистан", "Turkmenistan", "Türkmenistan");
    /**
     * These country names are also exposed through the AppStrings_Country_ aliases keyed by
     * two-letter codes. Renaming or deleting one here breaks its alias below at compile time.
     */
    public static final LocalizedText russia = new LocalizedText("Россия", "Russia", "Russiýa");
    public static final LocalizedText kazakhstan = new LocalizedText("Казахстан", "Kazakhstan", "Gazagystan");
    public static final LocalizedText uzbekistan = new LocalizedText("Узбекистан", "Uzbekistan", "Özbegistan");
    public static final LocalizedText turkey = new LocalizedText("Турция", "Turkey", "Türkiýe");

    // --- Валидация полей ---
    public static final LocalizedText maxLength200 = new LocalizedText(
            "Не длиннее 200 символов", "No longer than 200 characters", "200 belgiden uzyn bolmaly däl");
    /**
     * The pattern is written with each language's own letters for the same day.month.year order.
     * The Turkmen variant uses GG.AA.ÝÝÝÝ. dateFormatHint repeats the same pattern, so a format
     * change must be applied to both constants in all three languages.
     */
    public static final LocalizedText dateOfBirthFormat = new LocalizedText(
            "Дата рождения, ДД.ММ.ГГГГ", "Date of birth, DD.MM.YYYY", "Doglan senesi, GG.AA.ÝÝÝÝ");
    /**
     * Reuses the document-matching sentence from withdrawalDetailsNotice as a separate literal.
     */
    public static final LocalizedText phoneCountryNotice = new LocalizedText(
            "Телефон и страна меняются через поддержку. Данные должны совпадать с документом.",
            "Phone and country are changed via support. The details must match your document.",
            "Telefon we ýurt goldaw gullugy arkaly üýtgedilýär. Maglumatlar resminama bilen gabat gelmeli.");

    /** Текст кнопки во время сохранения. */
    public static final LocalizedText saving = new LocalizedText("Сохраняем…", "Saving…", "Ýatda saklanýar…");
    /**
     * Resting label of the button whose in-progress text is the saving field just above. In every
     * language, saving ends in the single ellipsis character rather than three dots.
     */
    public static final LocalizedText save = new LocalizedText("Сохранить", "Save", "Ýatda sakla");

    /**
     * Its wording parallels passwordChangeUnavailableInBuild further down. The two are separate
     * objects.
     */
    public static final LocalizedText profileUnavailableInBuild = new LocalizedText(
            "Профиль недоступен в этой сборке", "Profile is not available in this build", "Profil bu wersiýada elýeterli däl");

    // --- Валидация ---
    public static final LocalizedText fillInField = new LocalizedText("Заполните поле", "Fill in the field", "Meýdany dolduryň");
    /**
     * The text names the allowed characters, letters, space and hyphen, but this class enforces
     * nothing. If the validation rule that shows this message changes, all three texts must be
     * updated to match.
     */
    public static final LocalizedText lettersSpaceHyphenOnly = new LocalizedText(
            "Только буквы, пробел, дефис", "Letters, space and hyphen only", "Diňe harplar, boşluk, defis");
    /**
     * Same day.month.year pattern as dateOfBirthFormat, without the field name in front.
     */
    public static final LocalizedText dateFormatHint = new LocalizedText(
            "Дата в виде ДД.ММ.ГГГГ", "Date as DD.MM.YYYY", "Sene GG.AA.ÝÝÝÝ görnüşinde");
    public static final LocalizedText noSuchDate = new LocalizedText("Такой даты нет", "No such date", "Beýle sene ýok");
    public static final LocalizedText dateInFuture = new LocalizedText("Дата из будущего", "Date is in the future", "Sene geljekde");
    /** Сообщение о минимальном возрасте; {n} — место для числа лет. */
    public static final LocalizedText minimumAgeError = new LocalizedText(
            "Игроку должно быть {n} лет", "The player must be at least {n} years old", "Oýunçy iň az {n} ýaşynda bolmaly");

    // =========================================================================
    // Безопасность
    // =========================================================================
    public static final LocalizedText security = new LocalizedText("Безопасность", "Security", "Howpsuzlyk");
    public static final LocalizedText changePassword = new LocalizedText("Сменить пароль", "Change password", "Paroly üýtget");
    public static final LocalizedText twoFactorAuthentication = new LocalizedText(
            "Двухфакторная аутентификация", "Two-factor authentication", "Iki basgançakly tassyklama");
    /**
     * The Russian forms are feminine and agree with the word for authentication in
     * twoFactorAuthentication. Reusing on and off next to a label of another grammatical gender
     * would read wrongly in Russian, though English and Turkmen would not show it.
     */
    public static final LocalizedText on = new LocalizedText("Включена", "On", "Açyk");
    public static final LocalizedText off = new LocalizedText("Выключена", "Off", "Öçük");
    public static final LocalizedText activeSessions = new LocalizedText("Активные сеансы", "Active sessions", "Işjeň sessiýalar");
    /**
     * Subtitle text, distinct from the activeSessions heading above it.
     */
    public static final LocalizedText signedInDevices = new LocalizedText(
            "Устройства, с которых вы вошли", "Devices you are signed in on", "Giren enjamlaryňyz");

    // --- Двухфакторная аутентификация ---
    public static final LocalizedText twoFactorDescription = new LocalizedText(
            "Двухфакторная аутентификация: при входе, кроме пароля, понадобится код из приложения-аутентификатора (Google Authenticator, 2FAS и т. п.).",
            "Two-factor authentication: when you sign in you will need, besides your password, a code from an authenticator app (Google Authenticator, 2FAS, etc.).",
            "Iki basgançakly tassyklama: gireniňizde paroldan başga-da autentifikator programmasyndan kod gerek bolar (Google Authenticator, 2FAS we ş.m.).");

    // --- Смена пароля ---
    public static final LocalizedText passwordChange = new LocalizedText("Смена пароля", "Password change", "Paroly üýtgetmek");
    public static final LocalizedText currentPassword = new LocalizedText("Текущий пароль", "Current password", "Häzirki parol");
    public static final LocalizedText newPassword = new LocalizedText("Новый пароль", "New password", "Täze parol");
    public static final LocalizedText repeatNewPassword = new LocalizedText("Новый пароль ещё раз", "Repeat new password", "Täze paroly gaýtalaň");
    /**
     * The Russian and English texts both say that all sessions end after the change, and
     * passwordChanged repeats the instruction to sign in with the new password. Those two
     * constants should stay consistent if that behaviour is described differently.
     */
    public static final LocalizedText passwordChangeSessionsNotice = new LocalizedText(
            "После смены пароля все сеансы завершатся — войдите снова с новым паролем.",
            "After you change your password, all sessions end — sign in again with the new password.",
            "Parol üýtgedilenden soň ähli sessiýalar tamamlanar — täze parol bilen gaýtadan giriň.");
    public static final LocalizedText passwordChanged = new LocalizedText(
            "Пароль изменён. Войдите с новым паролем.", "Password changed. Sign in with your new password.", "Parol üýtgedildi. Täze parol bilen giriň.");
    public static final LocalizedText passwordChangeUnavailableInBuild = new LocalizedText(
            "Смена пароля недоступна в этой сборке", "Password change is not available in this build", "Paroly üýtgetmek bu wersiýada elýeterli däl");

    // --- Статус защиты / MFA-мастер ---
    public static final LocalizedText protectionStatusError = new LocalizedText(
            "Не удалось узнать состояние защиты", "Could not get the protection status", "Goragyň ýagdaýyny bilip bolmady");
    /**
     * Repeats the body of twoFactorDescription without its leading label, as a separate literal in
     * each language. Edits to the app examples or wording must be mirrored in both.
     */
    public static final LocalizedText authenticatorCodeNotice = new LocalizedText(
            "При входе, кроме пароля, понадобится код из приложения-аутентификатора (Google Authenticator, 2FAS и т. п.).",
            "When you sign in you will need, besides your password, a code from an authenticator app (Google Authenticator, 2FAS, etc.).",
            "Gireniňizde paroldan başga-da autentifikator programmasyndan kod gerek bolar (Google Authenticator, 2FAS we ş.m.).");
    /**
     * Imperative action label, paired with turnOff below. It differs from the status words in on
     * and off.
     */
    public static final LocalizedText turnOn = new LocalizedText("Включить", "Turn on", "Aç");
    public static final LocalizedText scanQrInstruction = new LocalizedText(
            "Отсканируйте QR-код в приложении-аутентификаторе и введите код из него.",
            "Scan the QR code with your authenticator app and enter the code it shows.",
            "QR-kody autentifikator programmasynda skanirläň we ondaky kody giriziň.");
    public static final LocalizedText qrCodeLabel = new LocalizedText(
            "QR-код для приложения-аутентификатора", "QR code for the authenticator app", "Autentifikator programmasy üçin QR-kod");
    /**
     * Ends with a colon in all three languages, so it reads as a caption followed directly by the
     * key text.
     */
    public static final LocalizedText manualKeyLabel = new LocalizedText("Ключ для ручного ввода:", "Key for manual entry:", "El bilen girizmek üçin açar:");
    public static final LocalizedText appCodeLabel = new LocalizedText("Код из приложения", "Code from the app", "Programmadaky kod");
    public static final LocalizedText twoFactorOnMessage = new LocalizedText(
            "Двухфакторная аутентификация включена.", "Two-factor authentication is on.", "Iki basgançakly tassyklama açyldy.");
    /**
     * The text promises that each recovery code works once. It only describes that behaviour and
     * does not enforce it.
     */
    public static final LocalizedText recoveryCodesNotice = new LocalizedText(
            "Сохраните коды восстановления — каждый поможет войти один раз, если телефона не будет под рукой.",
            "Save your recovery codes — each one lets you sign in once if your phone is not at hand.",
            "Dikeltme kodlaryny ýatda saklaň — telefon ýanyňyzda bolmasa, olaryň her biri bir gezek girmäge kömek eder.");
    public static final LocalizedText done = new LocalizedText("Готово", "Done", "Taýýar");
    /**
     * Shown before turnOff. It asks for the app's current code, the same kind of code that
     * appCodeLabel captions during setup.
     */
    public static final LocalizedText turnOffCodePrompt = new LocalizedText(
            "Чтобы отключить, введите текущий код из приложения.",
            "To turn it off, enter the current code from your app.",
            "Öçürmek üçin programmadaky häzirki kody giriziň.");
    /**
     * Counterpart of turnOn.
     */
    public static final LocalizedText turnOff = new LocalizedText("Отключить", "Turn off", "Öçür");

    // =========================================================================
    // Бонусы и ответственная игра
    // =========================================================================
    public static final LocalizedText bonusesAndSecurity = new LocalizedText("Бонусы и безопасность", "Bonuses and security", "Bonuslar we howpsuzlyk");
    /**
     * bonusesAndPromotions, passwordAndTwoFactor, responsibleGaming and limitsBreakSelfExclusion
     * read as item titles and their subtitles under the bonusesAndSecurity heading. Each pair is
     * kept as two separate constants.
     */
    public static final LocalizedText bonusesAndPromotions = new LocalizedText("Бонусы и акции", "Bonuses and promotions", "Bonuslar we aksiýalar");
    public static final LocalizedText passwordAndTwoFactor = new LocalizedText("Пароль, двухфакторная аутентификация", "Password, two-factor authentication", "Parol, iki basgançakly tassyklama");
    public static final LocalizedText responsibleGaming = new LocalizedText("Ответственная игра", "Responsible gaming", "Jogapkärli oýun");
    /**
     * The Turkmen text separates its items with commas, matching the Russian and English lists, so
     * all three show the same three items in the same order.
     */
    public static final LocalizedText limitsBreakSelfExclusion = new LocalizedText("Лимиты, перерыв, самоисключение", "Limits, break, self-exclusion", "Çäkler, arakesme, öz-özüni çäklendirmek");

    // --- Под этими именами тексты выше читает экран личных данных ---
    public static final LocalizedText AppStrings_Account_FirstName = firstName;
    /**
     * Each AppStrings_ field holds a reference to an object created earlier, not a copy. Its value
     * and the original field's value are therefore the same instance in every language. Java
     * rejects a simple-name forward reference in a static field initializer, so the originals have
     * to stay above this block.
     */
    public static final LocalizedText AppStrings_Account_LastName = lastName;
    public static final LocalizedText AppStrings_Account_DateOfBirth = dateOfBirth;
    public static final LocalizedText AppStrings_Account_Country = country;
    public static final LocalizedText AppStrings_Account_City = city;
    public static final LocalizedText AppStrings_Profile_Address = address;
    public static final LocalizedText AppStrings_Account_NotFilledIn = notFilledIn;
    /**
     * The suffix is a two-letter country code: KZ, RU, TM, TR, UZ. Adding a country means adding
     * both a named constant above and an alias here.
     */
    public static final LocalizedText AppStrings_Country_KZ = kazakhstan;
    public static final LocalizedText AppStrings_Country_RU = russia;
    public static final LocalizedText AppStrings_Country_TM = turkmenistan;
    public static final LocalizedText AppStrings_Country_TR = turkey;
    public static final LocalizedText AppStrings_Country_UZ = uzbekistan;
    /** Кнопка шага с QR-кодом: проверить введённый код. */
    public static final LocalizedText verify = new LocalizedText("Подтвердить", "Confirm", "Tassykla");
    /**
     * The English text says Username while Russian and Turkmen use the word login. Keep that
     * difference in mind when matching this label against other screens.
     */
    public static final LocalizedText login = new LocalizedText("Логин", "Username", "Login");
    /** Подпись телефона в блоке контактов, рядом с «E-mail». */
    public static final LocalizedText phoneLabel = new LocalizedText("Телефон", "Phone", "Telefon");
}
