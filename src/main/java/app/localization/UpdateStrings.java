package app.localization;

import app.localization2.LocalizedText;

/**
 * Self-updater strings: version banner, download/verify/install states and a few error explanations.
 * Each entry holds the Russian, English and Turkmen text, in that order.
 */
public abstract class UpdateStrings {

    /** "Version {version} is available" — {version} placeholder */
    public static final LocalizedText versionAvailable = new LocalizedText(
            "Доступна версия {version}",
            "Version {version} is available",
            "{version} wersiýasy elýeterli"
    );

    /** "Tap to update the app" */
    public static final LocalizedText tapToUpdate = new LocalizedText(
            "Нажмите, чтобы обновить приложение",
            "Tap to update the app",
            "Programmany täzelemek üçin basyň"
    );

    /** "App updated to {version}" — {version} placeholder */
    public static final LocalizedText updatedTo = new LocalizedText(
            "PLAYARENA обновлён до {version}",
            "PLAYARENA updated to {version}",
            "PLAYARENA {version} wersiýa täzelendi"
    );

    /** "Tap to open" */
    public static final LocalizedText tapToOpen = new LocalizedText(
            "Нажмите, чтобы открыть",
            "Tap to open",
            "Açmak üçin basyň"
    );

    /** "Update is ready" */
    public static final LocalizedText updateReady = new LocalizedText(
            "Обновление готово",
            "Update is ready",
            "Täzelenme taýýar"
    );

    /** "Tap to install" */
    public static final LocalizedText tapToInstall = new LocalizedText(
            "Нажмите, чтобы установить",
            "Tap to install",
            "Gurnamak üçin basyň"
    );

    /**
     * Tells the user the update downloads and installs right from the app and that their
     * sign-in and settings are kept.
     */
    public static final LocalizedText updateInstallsFromApp = new LocalizedText(
            "Обновление скачается и установится прямо из приложения — вход и настройки сохранятся.",
            "The update downloads and installs right from the app — your sign-in and settings will be kept.",
            "Täzelenme programmanyň özünden ýüklener we gurnalar — giriş we sazlamalar saklanar."
    );

    /** "Please update the app" */
    public static final LocalizedText pleaseUpdateApp = new LocalizedText(
            "Нужно обновить приложение",
            "Please update the app",
            "Programmany täzelemeli"
    );

    /** "This version is no longer supported" explanation */
    public static final LocalizedText versionUnsupported = new LocalizedText(
            "Эта версия больше не поддерживается. Установите обновление — вход, ставки и баланс сохранятся. Вывод средств и поддержка доступны и без обновления.",
            "This version is no longer supported. Install the update — your sign-in, bets and balance are kept. Withdrawals and support remain available without updating.",
            "Bu wersiýa indi goldanylmaýar. Täzelenmäni guruň — giriş, jedeller we balans saklanar. Pul çykarmak we goldaw täzelemezden hem elýeterli."
    );

    /** "Withdraw funds" */
    public static final LocalizedText withdrawFunds = new LocalizedText(
            "Вывод средств",
            "Withdraw funds",
            "Pul çykarmak"
    );

    /** "Support" */
    public static final LocalizedText support = new LocalizedText(
            "Поддержка",
            "Support",
            "Goldaw"
    );

    /** "Download in browser" — manual download in the browser */
    public static final LocalizedText downloadInBrowser = new LocalizedText(
            "Скачать через браузер",
            "Download in browser",
            "Brauzer arkaly ýükle"
    );

    /** "Retry" */
    public static final LocalizedText retry = new LocalizedText(
            "Повторить",
            "Retry",
            "Gaýtala"
    );

    /** "What's new" */
    public static final LocalizedText whatsNew = new LocalizedText(
            "Что нового",
            "What's new",
            "Näme täze"
    );

    /** "Downloading… {pct}" — {pct} placeholder */
    public static final LocalizedText downloadingProgress = new LocalizedText(
            "Скачивание… {pct}",
            "Downloading… {pct}",
            "Ýüklenýär… {pct}"
    );

    /** "Checking the file…" */
    public static final LocalizedText checkingFile = new LocalizedText(
            "Проверяем файл…",
            "Checking the file…",
            "Faýl barlanýar…"
    );

    /** "Confirm the installation in the Android window" */
    public static final LocalizedText confirmInstallation = new LocalizedText(
            "Подтвердите установку в окне Android",
            "Confirm the installation in the Android window",
            "Android penjiresinde gurnamagy tassyklaň"
    );

    /** "It will download as soon as Wi‑Fi is available (as chosen in settings)." */
    public static final LocalizedText downloadOnWifiWhenAvailable = new LocalizedText(
            "Скачается, как только будет Wi‑Fi (так выбрано в настройках).",
            "It will download as soon as Wi‑Fi is available (as chosen in settings).",
            "Wi‑Fi bolan badyna ýüklener (sazlamalarda şeýle saýlanan)."
    );

    /** "Download now over mobile data" */
    public static final LocalizedText downloadNowOverMobileData = new LocalizedText(
            "Скачать сейчас по мобильной сети",
            "Download now over mobile data",
            "Häzir mobil tor arkaly ýükle"
    );

    /** "Installation cancelled. You can retry at any time." */
    public static final LocalizedText installationCancelled = new LocalizedText(
            "Установка отменена. Можно повторить в любой момент.",
            "Installation cancelled. You can retry at any time.",
            "Gurnamak ýatyryldy. Islän wagtyňyz gaýtalap bilersiňiz."
    );

    /** "Allow installing updates" */
    public static final LocalizedText allowInstallingUpdates = new LocalizedText(
            "Разрешите установку обновлений",
            "Allow installing updates",
            "Täzelenmeleri gurnamaga rugsat beriň"
    );

    /** One-time instruction to allow installs from this source in the Android window */
    public static final LocalizedText allowUnknownSourceInstructions = new LocalizedText(
            "Один раз: в открывшемся окне Android включите «Разрешить установку из этого источника» для PLAYARENA и вернитесь назад — обновление продолжится само. Это нужно только нашему приложению, чтобы ставить свои же обновления.",
            "Just once: in the Android window that opens, turn on “Allow from this source” for PLAYARENA and go back — the update continues by itself. Our app only uses it to install its own updates.",
            "Diňe bir gezek: açylan Android penjiresinde PLAYARENA üçin «Bu çeşmeden rugsat ber» düwmesini açyň we yzyna gaýdyň — täzelenme özi dowam eder. Bu diňe programmamyzyň öz täzelenmelerini gurnamagy üçin gerek."
    );

    /** "Open settings" */
    public static final LocalizedText openSettings = new LocalizedText(
            "Открыть настройки",
            "Open settings",
            "Sazlamalary aç"
    );

    /** "The connection dropped. What was downloaded is kept — we'll resume from the same point." */
    public static final LocalizedText connectionDropped = new LocalizedText(
            "Связь прервалась. Скачанное сохранено — продолжим с того же места.",
            "The connection dropped. What was downloaded is kept — we'll resume from the same point.",
            "Aragatnaşyk kesildi. Ýüklenen saklandy — şol ýerden dowam ederis."
    );

    /** "Not enough storage. Free up some space and retry." */
    public static final LocalizedText notEnoughStorage = new LocalizedText(
            "Мало места на телефоне. Освободите немного памяти и повторите.",
            "Not enough storage. Free up some space and retry.",
            "Telefonda ýer az. Birneme ýer boşadyň we gaýtalaň."
    );

    /** "The file failed verification and was deleted. Nothing was installed." */
    public static final LocalizedText fileVerificationFailed = new LocalizedText(
            "Файл не прошёл проверку и удалён. Ничего не установлено.",
            "The file failed verification and was deleted. Nothing was installed.",
            "Faýl barlagdan geçmedi we pozuldy. Hiç zat gurnalmady."
    );

    /** "The file is not signed with our key or is not newer — not installing." */
    public static final LocalizedText fileSignatureInvalid = new LocalizedText(
            "Файл подписан не нашим ключом или не новее установленного — не ставим.",
            "The file is not signed with our key or is not newer — not installing.",
            "Faýl biziň açarymyz bilen gol çekilmedik ýa-da täze däl — gurnamaýarys."
    );

    /** "The update server is unavailable…" */
    public static final LocalizedText updateServerUnavailable = new LocalizedText(
            "Сервер обновлений недоступен. Попробуйте позже или скачайте через браузер.",
            "The update server is unavailable. Try later or download in the browser.",
            "Täzelenme serweri elýeterli däl. Soňra synanyşyň ýa-da brauzer arkaly ýükläň."
    );

    /** "Google Play Protect blocked the update…" */
    public static final LocalizedText playProtectBlocked = new LocalizedText(
            "Защита Google Play не пропустила обновление — текущая версия работает как раньше. Скачайте обновление через браузер.",
            "Google Play Protect blocked the update — the current version keeps working. Download the update in the browser.",
            "Google Play Goragy täzelenmäni goýbermedi — häzirki wersiýa öňküsi ýaly işleýär. Täzelenmäni brauzer arkaly ýükläň."
    );

    /** "Android did not install the update…" */
    public static final LocalizedText androidInstallFailed = new LocalizedText(
            "Android не установил обновление — текущая версия работает как раньше. Повторите или скачайте через браузер.",
            "Android did not install the update — the current version keeps working. Retry or download in the browser.",
            "Android täzelenmäni gurnamady — häzirki wersiýa öňküsi ýaly işleýär. Gaýtalaň ýa-da brauzer arkaly ýükläň."
    );

    /** "Updates" */
    public static final LocalizedText updates = new LocalizedText(
            "Обновления",
            "Updates",
            "Täzelenmeler"
    );

    /** "Download over Wi‑Fi only" */
    public static final LocalizedText downloadOverWifiOnly = new LocalizedText(
            "Скачивать только по Wi‑Fi",
            "Download over Wi‑Fi only",
            "Diňe Wi‑Fi arkaly ýükle"
    );

    /** "Check for updates" */
    public static final LocalizedText checkForUpdates = new LocalizedText(
            "Проверить обновления",
            "Check for updates",
            "Täzelenmeleri barla"
    );

    /** "You have the latest version" */
    public static final LocalizedText upToDate = new LocalizedText(
            "Установлена последняя версия",
            "You have the latest version",
            "Iň soňky wersiýa gurnalan"
    );
}
