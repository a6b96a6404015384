/*
 * Holds the app's icons as static p_2 fields, each the result of passing one kind-numbered
 * IconSet, IconSet2, IconProvider or IconSource to a_2.d, or of PlaceholderIcon.placeholder. Class
 * initialisation runs in textual order: first the seven field initialisers at the top, then the
 * static block, which passes every remaining kind to a_2.d and assigns most kind fields, then the
 * screen-facing names, which mostly alias those fields. Static methods read a field's getValue()
 * and cast it to Icon, so screens call them rather than handling p_2 directly.
 */
package app.icons;

import K3.a_2;
import K3.p_2;
import path.Icon;

import static app.icons.PlaceholderIcon.*;

/**
 * Abstract and made only of static members, so it is never instantiated and acts as a holder.
 */
public abstract class Icons {

    /**
     * These seven initialisers run before the static block, so their fields are usable both inside
     * the block and by everything below it.
     */
    public static final p_2 iconSet0 = a_2.d(new IconSet(0));
    public static final p_2 iconSet2Kind3 = a_2.d(new IconSet2(3));
    public static final p_2 iconSet2Kind15 = a_2.d(new IconSet2(15));
    public static final p_2 iconSet2Kind27 = a_2.d(new IconSet2(27));
    public static final p_2 iconProviderKind9 = a_2.d(new IconProvider(9));
    public static final p_2 iconProviderKind22 = a_2.d(new IconProvider(22));
    /**
     * Wraps IconSource kind 4, the Heart drawing. The heart() method further down reads this
     * field; Java keeps field and method names apart, so both can share the name.
     */
    public static final p_2 heart = a_2.d(new IconSource(4));
    /**
     * Declared without a value and assigned in the static block. As blank finals, the compiler
     * rejects the block if any path leaves one unassigned or assigns it twice.
     */
    public static final p_2 iconSet16;
    public static final p_2 iconSet17;
    public static final p_2 iconSet23;
    public static final p_2 iconSet24;
    public static final p_2 iconSet28;
    public static final p_2 iconSet29;
    public static final p_2 iconSet2Kind0;
    public static final p_2 iconSet2Kind2;
    public static final p_2 iconSet2Kind5;
    public static final p_2 iconSet2Kind6;
    public static final p_2 iconSet2Kind8;
    public static final p_2 iconSet2Kind10;
    public static final p_2 iconSet2Kind11;
    public static final p_2 iconSet2Kind12;
    public static final p_2 iconSet2Kind13;
    public static final p_2 iconSet2Kind14;
    public static final p_2 iconSet2Kind16;
    public static final p_2 iconSet2Kind17;
    public static final p_2 iconSet2Kind19;
    public static final p_2 iconSet2Kind23;
    public static final p_2 iconSet2Kind25;
    public static final p_2 iconSet2Kind26;
    public static final p_2 iconProviderKind0;
    public static final p_2 iconProviderKind1;
    public static final p_2 iconProviderKind2;
    public static final p_2 iconProviderKind4;
    public static final p_2 iconProviderKind5;
    public static final p_2 iconProviderKind6;
    public static final p_2 iconProviderKind7;
    public static final p_2 iconProviderKind8;
    public static final p_2 iconProviderKind11;
    public static final p_2 iconProviderKind12;
    public static final p_2 iconProviderKind13;
    public static final p_2 iconProviderKind15;
    public static final p_2 iconProviderKind18;
    public static final p_2 iconProviderKind24;
    public static final p_2 iconProviderKind25;
    public static final p_2 iconProviderKind27;
    public static final p_2 iconSourceKind0;
    public static final p_2 iconSourceKind5;
    public static final p_2 iconSourceKind6;
    public static final p_2 iconSourceKind7;
    public static final p_2 iconSourceKind8;
    public static final p_2 iconSourceKind9;
    public static final p_2 iconSourceKind10;
    public static final p_2 iconSourceKind11;
    public static final p_2 iconSourceKind12;
    public static final p_2 iconSourceKind15;
    public static final p_2 iconSourceKind17;
    public static final p_2 iconSourceKind18;
    public static final p_2 iconSourceKind19;
    public static final p_2 iconSourceKind20;
    public static final p_2 iconSourceKind21;
    public static final p_2 iconSourceKind22;
    public static final p_2 iconSourceKind23;
    public static final p_2 iconSet1;
    public static final p_2 iconSet2;
    public static final p_2 iconSet3;
    public static final p_2 iconSet5;
    public static final p_2 iconSet6;
    public static final p_2 iconSet7;
    public static final p_2 iconSet8;
    public static final p_2 iconSet9;
    public static final p_2 iconSet10;
    public static final p_2 iconSet12;
    public static final p_2 iconSet13;
    public static final p_2 iconSet14;
    public static final p_2 iconSet15;
    public static final p_2 iconSet26;
    public static final p_2 iconSet2Kind7;
    public static final p_2 iconSourceKind24;
    public static final p_2 iconSet21;
    public static final p_2 iconSet22;

    static {
        // Created for their side effects only; the results are not kept.
        a_2.d(new IconSource(16));
        // Together with the seven initialisers above, the block passes each kind 0 to 29 of
        // IconSet, IconSet2 and IconProvider, and each kind 0 to 24 of IconSource, to a_2.d
        // exactly once.
        a_2.d(new IconSet(4));
        iconSet16 = a_2.d(new IconSet(16));
        iconSet17 = a_2.d(new IconSet(17));
        iconSet23 = a_2.d(new IconSet(23));
        iconSet24 = a_2.d(new IconSet(24));
        a_2.d(new IconSet(25));
        a_2.d(new IconSet(27));
        iconSet28 = a_2.d(new IconSet(28));
        iconSet29 = a_2.d(new IconSet(29));
        iconSet2Kind0 = a_2.d(new IconSet2(0));
        a_2.d(new IconSet2(1));
        iconSet2Kind2 = a_2.d(new IconSet2(2));
        a_2.d(new IconSet2(4));
        iconSet2Kind5 = a_2.d(new IconSet2(5));
        iconSet2Kind6 = a_2.d(new IconSet2(6));
        iconSet2Kind8 = a_2.d(new IconSet2(8));
        a_2.d(new IconSet2(9));
        iconSet2Kind10 = a_2.d(new IconSet2(10));
        iconSet2Kind11 = a_2.d(new IconSet2(11));
        iconSet2Kind12 = a_2.d(new IconSet2(12));
        iconSet2Kind13 = a_2.d(new IconSet2(13));
        iconSet2Kind14 = a_2.d(new IconSet2(14));
        iconSet2Kind16 = a_2.d(new IconSet2(16));
        iconSet2Kind17 = a_2.d(new IconSet2(17));
        iconSet2Kind19 = a_2.d(new IconSet2(19));
        a_2.d(new IconSet2(20));
        a_2.d(new IconSet2(21));
        a_2.d(new IconSet2(22));
        iconSet2Kind23 = a_2.d(new IconSet2(23));
        a_2.d(new IconSet2(24));
        iconSet2Kind25 = a_2.d(new IconSet2(25));
        iconSet2Kind26 = a_2.d(new IconSet2(26));
        a_2.d(new IconSet2(28));
        iconProviderKind0 = a_2.d(new IconProvider(0));
        iconProviderKind1 = a_2.d(new IconProvider(1));
        iconProviderKind2 = a_2.d(new IconProvider(2));
        a_2.d(new IconProvider(3));
        iconProviderKind4 = a_2.d(new IconProvider(4));
        iconProviderKind5 = a_2.d(new IconProvider(5));
        iconProviderKind6 = a_2.d(new IconProvider(6));
        iconProviderKind7 = a_2.d(new IconProvider(7));
        iconProviderKind8 = a_2.d(new IconProvider(8));
        iconProviderKind11 = a_2.d(new IconProvider(11));
        iconProviderKind12 = a_2.d(new IconProvider(12));
        iconProviderKind13 = a_2.d(new IconProvider(13));
        a_2.d(new IconProvider(14));
        iconProviderKind15 = a_2.d(new IconProvider(15));
        a_2.d(new IconProvider(16));
        a_2.d(new IconProvider(17));
        iconProviderKind18 = a_2.d(new IconProvider(18));
        a_2.d(new IconProvider(19));
        a_2.d(new IconProvider(20));
        a_2.d(new IconProvider(23));
        iconProviderKind24 = a_2.d(new IconProvider(24));
        iconProviderKind25 = a_2.d(new IconProvider(25));
        a_2.d(new IconProvider(26));
        iconProviderKind27 = a_2.d(new IconProvider(27));
        a_2.d(new IconProvider(28));
        a_2.d(new IconProvider(29));
        // Kind 0 is IconSource's Lifebuoy drawing; the help field below aliases it.
        iconSourceKind0 = a_2.d(new IconSource(0));
        a_2.d(new IconSource(1));
        a_2.d(new IconSource(3));
        iconSourceKind5 = a_2.d(new IconSource(5));
        iconSourceKind6 = a_2.d(new IconSource(6));
        iconSourceKind7 = a_2.d(new IconSource(7));
        iconSourceKind8 = a_2.d(new IconSource(8));
        // Kinds 9 and 10 are the CaretUp and CaretDown drawings; the arrowUp and arrowDown fields
        // below alias them.
        iconSourceKind9 = a_2.d(new IconSource(9));
        iconSourceKind10 = a_2.d(new IconSource(10));
        iconSourceKind11 = a_2.d(new IconSource(11));
        iconSourceKind12 = a_2.d(new IconSource(12));
        a_2.d(new IconSource(14));
        iconSourceKind15 = a_2.d(new IconSource(15));
        iconSourceKind17 = a_2.d(new IconSource(17));
        iconSourceKind18 = a_2.d(new IconSource(18));
        iconSourceKind19 = a_2.d(new IconSource(19));
        iconSourceKind20 = a_2.d(new IconSource(20));
        iconSourceKind21 = a_2.d(new IconSource(21));
        iconSourceKind22 = a_2.d(new IconSource(22));
        iconSourceKind23 = a_2.d(new IconSource(23));
        iconSet1 = a_2.d(new IconSet(1));
        iconSet2 = a_2.d(new IconSet(2));
        iconSet3 = a_2.d(new IconSet(3));
        iconSet5 = a_2.d(new IconSet(5));
        iconSet6 = a_2.d(new IconSet(6));
        iconSet7 = a_2.d(new IconSet(7));
        iconSet8 = a_2.d(new IconSet(8));
        iconSet9 = a_2.d(new IconSet(9));
        iconSet10 = a_2.d(new IconSet(10));
        iconSet12 = a_2.d(new IconSet(12));
        iconSet13 = a_2.d(new IconSet(13));
        iconSet14 = a_2.d(new IconSet(14));
        iconSet15 = a_2.d(new IconSet(15));
        iconSet26 = a_2.d(new IconSet(26));
        iconSet2Kind7 = a_2.d(new IconSet2(7));
        a_2.d(new IconSet2(18));
        a_2.d(new IconSet2(29));
        a_2.d(new IconProvider(10));
        a_2.d(new IconProvider(21));
        a_2.d(new IconSource(2));
        a_2.d(new IconSource(13));
        iconSourceKind24 = a_2.d(new IconSource(24));
        a_2.d(new IconSet(11));
        a_2.d(new IconSet(18));
        a_2.d(new IconSet(19));
        a_2.d(new IconSet(20));
        iconSet21 = a_2.d(new IconSet(21));
        iconSet22 = a_2.d(new IconSet(22));
    }

    /**
     * Each getter casts getValue() to Icon. A registered kind whose value is not an Icon fails
     * here with ClassCastException, not at registration. Sixteen fields have getters named after
     * their kind; the names the screens use follow at the end of the class.
     */
    public static Icon getIconSet23() {
        // iconSet23 is also held by the backArrow field and returned by back().
        return (Icon) iconSet23.getValue();
    }

    /**
     * None of the screen-facing names below read iconSet2Kind19 or iconSet2Kind14; this getter and
     * getIconSet2Kind14 are their only readers in this class.
     */
    public static Icon getIconSet2Kind19() {
        return (Icon) iconSet2Kind19.getValue();
    }

    public static Icon getIconSet2Kind14() {
        return (Icon) iconSet2Kind14.getValue();
    }

    public static Icon getIconSet17() {
        return (Icon) iconSet17.getValue();
    }

    /**
     * Reads the same field as collapseIcon() and expandLess(), so all three follow any change to
     * iconSourceKind5.
     */
    public static Icon getIconSourceKind5() {
        return (Icon) iconSourceKind5.getValue();
    }

    public static Icon getIconSet2Kind3() {
        return (Icon) iconSet2Kind3.getValue();
    }

    public static Icon getIconSet2Kind13() {
        return (Icon) iconSet2Kind13.getValue();
    }

    public static Icon getIconSourceKind15() {
        return (Icon) iconSourceKind15.getValue();
    }

    public static Icon getIconProviderKind0() {
        return (Icon) iconProviderKind0.getValue();
    }

    /**
     * Reads the same field as lockedIcon() and lock().
     */
    public static Icon getIconProviderKind4() {
        return (Icon) iconProviderKind4.getValue();
    }

    public static Icon getIconSet2Kind8() {
        return (Icon) iconSet2Kind8.getValue();
    }

    public static Icon getIconSet13() {
        return (Icon) iconSet13.getValue();
    }

    public static Icon getIconSet2Kind0() {
        return (Icon) iconSet2Kind0.getValue();
    }

    public static Icon getIconSet21() {
        return (Icon) iconSet21.getValue();
    }

    public static Icon getIconSet2Kind15() {
        return (Icon) iconSet2Kind15.getValue();
    }

    public static Icon getIconSet2Kind27() {
        return (Icon) iconSet2Kind27.getValue();
    }

    // The names the screens use. Most are the drawn icons above under another name; where the app
    // has no art, a placeholder shape stands in (PlaceholderIcon). Declared after the static block,
    // so the kind fields they name are already set.
    public static final p_2 live = iconSet28;
    /**
     * Makes a second a_2.d call with a new IconSet(27) rather than reusing a field, because the
     * static block kept no result for that kind.
     */
    public static final p_2 line = a_2.d(new IconSet(27));
    /**
     * placeholder, statically imported from PlaceholderIcon, takes a name and a shape constant.
     * Its result is a p_2 like a_2.d's, so placeholders and drawn icons share one field type and
     * the same getValue() cast.
     */
    public static final p_2 leg = placeholder("Leg", BAR);
    public static final p_2 deposits = iconSet2Kind26;
    public static final p_2 limits = placeholder("Limits", SQUARE);
    public static final p_2 help = iconSourceKind0;
    public static final p_2 information = iconSet2Kind6;
    public static final p_2 about = placeholder("About", DIAMOND);
    public static final p_2 casinoLive = iconSet5;
    public static final p_2 providers = placeholder("Providers", SQUARE);
    public static final p_2 lineFlagged = placeholder("LineFlagged", TRIANGLE);
    public static final p_2 betOnYours = placeholder("BetOnYours", DIAMOND);
    /**
     * Same pattern as line: a new IconSet(25) goes to a_2.d again, since the block dropped its
     * result for kind 25.
     */
    public static final p_2 homeIcon = a_2.d(new IconSet(25));
    public static final p_2 menuIcon = iconProviderKind9;
    /**
     * An alias must come after its target. Java rejects a simple-name read of a static final field
     * declared later, so homeTab cannot move above homeIcon, nor empty above Empty, nor
     * providerList above providers.
     */
    public static final p_2 homeTab = homeIcon;
    public static final p_2 profileTab = iconSet2Kind27;
    public static final p_2 backArrow = iconSet23;
    public static final p_2 guestMenuSecondIcon = placeholder("GuestMenuSecond", SQUARE);
    public static final p_2 guestMenuThirdIcon = placeholder("GuestMenuThird", TRIANGLE);
    public static final p_2 checkIcon = iconSet2Kind10;
    public static final p_2 arrowUp = iconSourceKind9;
    public static final p_2 arrowDown = iconSourceKind10;
    public static final p_2 clear = iconSourceKind17;
    public static final p_2 infoIcon = iconSet2Kind6;
    public static final p_2 collapseIcon = iconSourceKind8;
    public static final p_2 selectedMethod = iconProviderKind24;
    public static final p_2 paymentMethod = iconProviderKind25;
    public static final p_2 support = iconSet16;
    public static final p_2 clearState = iconSourceKind17;
    public static final p_2 version = placeholder("Version", DIAMOND);
    public static final p_2 changePassword = iconSourceKind22;
    public static final p_2 twoFactor = iconProviderKind5;
    /**
     * activeSessions, desktopDevice and Devices hold the same p_2, as do information and infoIcon,
     * and as do clear and clearState. Replacing the shared kind field changes every one of them.
     */
    public static final p_2 activeSessions = iconSet2Kind12;
    public static final p_2 mobileDevice = iconSet2Kind11;
    public static final p_2 desktopDevice = iconSet2Kind12;
    public static final p_2 Empty = placeholder("Empty", CIRCLE);
    public static final p_2 empty = Empty;
    public static final p_2 Devices = iconSet2Kind12;
    public static final p_2 Promotions = iconSet2Kind5;
    public static final p_2 promo = iconSet2Kind5;
    /**
     * alert and warning() both use IconSource kind 12, the Alert drawing.
     */
    public static final p_2 alert = iconSourceKind12;
    public static final p_2 browser = iconSourceKind11;
    public static final p_2 providerList = providers;
    /**
     * The method uncheckedIcon() reads this field, so it follows any change here. checkedIcon(),
     * in contrast, reads iconSet10 directly.
     */
    public static final p_2 uncheckedIcon = iconSet9;
    public static final p_2 globe = iconSet1;
    public static final p_2 fire = iconProviderKind13;
    public static final p_2 dateRange = iconSourceKind18;
    public static final p_2 clock = iconSourceKind20;
    public static final p_2 currentIcon = placeholder("Current", SQUARE);
    public static final p_2 hidePasswordIcon = iconProviderKind12;
    public static final p_2 showPasswordIcon = iconProviderKind11;
    public static final p_2 sportsIcon = iconSet13;
    public static final p_2 profileIcon = iconSet2Kind27;
    public static final p_2 soccer = iconSet13;
    public static final p_2 tennis = iconSet15;
    public static final p_2 details = iconProviderKind27;
    /**
     * These private placeholders are reached only through the methods below, each of which casts
     * the value to Icon.
     */
    private static final p_2 defaultIcon = placeholder("Default", CIRCLE);
    private static final p_2 followedIcon = placeholder("Followed", TRIANGLE);
    private static final p_2 myGamesIcon = placeholder("MyGames", CIRCLE);
    private static final p_2 popularSearchIcon = placeholder("PopularSearch", CIRCLE);
    private static final p_2 lineExtrasIcon = placeholder("LineExtras", SQUARE);
    private static final p_2 guestMenuFirst = placeholder("GuestMenuFirst", CIRCLE);
    private static final p_2 listIconShape = placeholder("List", SQUARE);
    private static final p_2 previewIcon = placeholder("Preview", CIRCLE);
    private static final p_2 trailingActionIcon = placeholder("TrailingAction", DIAMOND);
    /**
     * A second a_2.d call with a new IconSource(2), the SportAmericanFootball drawing; the static
     * block made one for that kind but kept no result. football() is the only reader of this
     * field.
     */
    private static final p_2 americanFootball = a_2.d(new IconSource(2));

    /**
     * Returns a placeholder, not any drawn kind.
     */
    public static Icon getDefaultIcon() { return (Icon) defaultIcon.getValue(); }
    /**
     * casino(), casinoIcon() and casinoTab() read the same field. Likewise checkCoupon(),
     * jalvedorIcon(), betsTab(), receipt() and couponIcon() all read iconSet2Kind15.
     */
    public static Icon casino() { return (Icon) iconSet2Kind3.getValue(); }
    public static Icon profile() { return (Icon) iconSet2Kind27.getValue(); }
    public static Icon security() { return (Icon) iconProviderKind5.getValue(); }
    public static Icon followed() { return (Icon) followedIcon.getValue(); }
    public static Icon myGames() { return (Icon) myGamesIcon.getValue(); }
    public static Icon checkCoupon() { return (Icon) iconSet2Kind15.getValue(); }
    public static Icon popularSearch() { return (Icon) popularSearchIcon.getValue(); }
    public static Icon lineExtras() { return (Icon) lineExtrasIcon.getValue(); }
    public static Icon sportsIcon() { return (Icon) iconSet13.getValue(); }
    public static Icon jalvedorIcon() { return (Icon) iconSet2Kind15.getValue(); }
    public static Icon casinoIcon() { return (Icon) iconSet2Kind3.getValue(); }
    /**
     * errorIcon(), error() and statusIcon() share iconSourceKind15, the CloudOff drawing.
     */
    public static Icon errorIcon() { return (Icon) iconSourceKind15.getValue(); }
    public static Icon betsTab() { return (Icon) iconSet2Kind15.getValue(); }
    public static Icon casinoTab() { return (Icon) iconSet2Kind3.getValue(); }
    public static Icon close() { return (Icon) iconSet2Kind13.getValue(); }
    public static Icon guestMenuFirstIcon() { return (Icon) guestMenuFirst.getValue(); }
    public static Icon searchIcon() { return (Icon) iconSet2Kind8.getValue(); }
    public static Icon calendarIcon() { return (Icon) iconSourceKind18.getValue(); }
    public static Icon heart() { return (Icon) heart.getValue(); }
    public static Icon lockedIcon() { return (Icon) iconProviderKind4.getValue(); }
    public static Icon walletIcon() { return (Icon) iconSet2Kind25.getValue(); }
    /**
     * Reads the arrowUp field, not iconSourceKind9 directly, so repointing that field changes this
     * method too; arrowDown() works the same way.
     */
    public static Icon arrowUp() { return (Icon) arrowUp.getValue(); }
    public static Icon arrowDown() { return (Icon) arrowDown.getValue(); }
    public static Icon getDeposits() { return (Icon) deposits.getValue(); }
    public static Icon search() { return (Icon) iconSet2Kind8.getValue(); }
    public static Icon error() { return (Icon) iconSourceKind15.getValue(); }
    /**
     * favorite() and star() share iconSet21; favoriteBorder(), starOutline() and hintIcon() share
     * iconSet2Kind0.
     */
    public static Icon favorite() { return (Icon) iconSet21.getValue(); }
    public static Icon favoriteBorder() { return (Icon) iconSet2Kind0.getValue(); }
    public static Icon checkedIcon() { return (Icon) iconSet10.getValue(); }
    public static Icon uncheckedIcon() { return (Icon) uncheckedIcon.getValue(); }
    /**
     * Reads iconSourceKind5, the ChevronUp drawing, not the collapseIcon field, which holds kind
     * 8, the Fold drawing.
     */
    public static Icon collapseIcon() { return (Icon) iconSourceKind5.getValue(); }
    /**
     * expandIcon() and expandMore() both read iconSet17, the same field that getIconSet17 returns.
     */
    public static Icon expandIcon() { return (Icon) iconSet17.getValue(); }
    public static Icon emptyIcon() { return (Icon) Empty.getValue(); }
    public static Icon listIcon() { return (Icon) listIconShape.getValue(); }
    public static Icon lock() { return (Icon) iconProviderKind4.getValue(); }
    public static Icon receipt() { return (Icon) iconSet2Kind15.getValue(); }
    public static Icon expandLess() { return (Icon) iconSourceKind5.getValue(); }
    public static Icon expandMore() { return (Icon) iconSet17.getValue(); }
    public static Icon star() { return (Icon) iconSet21.getValue(); }
    public static Icon starOutline() { return (Icon) iconSet2Kind0.getValue(); }
    public static Icon getIcon() { return (Icon) previewIcon.getValue(); }
    /** The person on the account screen's avatar badge (SportBadges.SportBadge). */
    public static Icon getBadgeIcon() { return profile(); }
    public static Icon statusIcon() { return (Icon) iconSourceKind15.getValue(); }
    public static Icon warning() { return (Icon) iconSourceKind12.getValue(); }
    /**
     * Reads iconSet28 directly, the same p_2 that the live field holds.
     */
    public static Icon liveIcon() { return (Icon) iconSet28.getValue(); }
    public static Icon couponIcon() { return (Icon) iconSet2Kind15.getValue(); }
    public static Icon back() { return (Icon) iconSet23.getValue(); }
    public static Icon trailingAction() { return (Icon) trailingActionIcon.getValue(); }
    public static Icon hintIcon() { return (Icon) iconSet2Kind0.getValue(); }
    public static Icon basketball() { return (Icon) iconSet26.getValue(); }
    public static Icon football() { return (Icon) americanFootball.getValue(); }
}
