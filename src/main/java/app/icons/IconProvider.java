/*
 * Maps an integer kind, fixed at construction, to one of thirty named icons. Each icon is built on
 * demand by handing a name and one or more IconPath objects to UiUtils.buildStyledText. Each
 * IconPath carries an SVG-style path data string, two boolean flags and a float that is 1.75f
 * throughout. Callers reach the result only through get() from Function0, so the icon is chosen
 * when the provider is created and nothing else is shared between calls. Kinds 0 through 28 select
 * specific icons; any other value, negative or larger, yields the Award icon.
 */
package app.icons;

import app.async.Function0;
import app.holder.UiUtils;

/**
 * Adapts a fixed icon choice to the Function0 interface, so the icon can be passed around as a
 * deferred value and is only constructed when get() is invoked.
 */
public final class IconProvider implements Function0 {
    /**
     * Selects the branch taken in get(). Being final, it cannot change after construction, so
     * repeated get() calls on one instance always choose the same icon.
     */
    public final int kind;

    /**
     * Accepts any int without validation; out-of-range values are not rejected here but fall
     * through to the default branch in get().
     */
    public IconProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Builds new IconPath objects on every call rather than reusing earlier ones, then returns
     * whatever UiUtils.buildStyledText produces, typed only as Object. For example, a provider
     * made with kind 11 yields the Eye icon from its two paths, passed in the order written.
     */
    @Override public final Object get() {
        // Dispatches on kind with one return per case, so no case falls through into the next.
        // Every branch passes the icon name first and its paths after it.
        switch (kind) {
        case 0:
            return UiUtils.buildStyledText("History", new IconPath("M4.5 12a7.5 7.5 0 1 0 2.2-5.3L4.5 9", true, false, 1.75f),
                        new IconPath("M4.5 4.5V9H9M12 8v4.25l3 1.75", true, false, 1.75f));
        case 1:
            return UiUtils.buildStyledText("Exchange", new IconPath("M4.5 8.5h14M15 5l3.5 3.5L15 12M19.5 15.5h-14M9 12l-3.5 3.5L9 19", true, false, 1.75f));
        case 2:
            // Mixes flag pairs: the first two paths pass true, false, while the two closed
            // circular subpaths pass false, true. Across the whole switch only these two flag
            // combinations occur, and the second is used only for small closed arcs like these.
            return UiUtils.buildStyledText("Percent", new IconPath("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75f),
                        new IconPath("m9 15 6-6", true, false, 1.75f),
                        new IconPath("M8.05 9.25a1.2 1.2 0 1 0 2.4 0a1.2 1.2 0 1 0 -2.4 0z", false, true, 1.75f),
                        new IconPath("M13.55 14.75a1.2 1.2 0 1 0 2.4 0a1.2 1.2 0 1 0 -2.4 0z", false, true, 1.75f));
        case 3:
            return UiUtils.buildStyledText("Sparkle", new IconPath("M12 3.5c.6 4.4 2.1 5.9 6.5 6.5-4.4.6-5.9 2.1-6.5 6.5-.6-4.4-2.1-5.9-6.5-6.5 4.4-.6 5.9-2.1 6.5-6.5z",
                        true, false, 1.75f), new IconPath("M18 15.5v4M16 17.5h4", true, false, 1.75f));
        case 4:
            return UiUtils.buildStyledText("Lock", new IconPath("M7.5 10.5h9a2.5 2.5 0 0 1 2.5 2.5v5a2.5 2.5 0 0 1 -2.5 2.5h-9a2.5 2.5 0 0 1 -2.5 -2.5v-5a2.5 2.5 0 0 1 2.5 -2.5z",
                        true, false, 1.75f), new IconPath("M8 10.5V8a4 4 0 0 1 8 0v2.5M12 14.5v2", true, false, 1.75f));
        case 5:
            return UiUtils.buildStyledText("Shield", new IconPath("M12 3.5 19 6v5.5c0 4.3-2.9 7.6-7 9-4.1-1.4-7-4.7-7-9V6z", true, false, 1.75f), new IconPath("m9 12 2.2 2.2L15 10.5", true,
                        false, 1.75f));
        case 6:
            return UiUtils.buildStyledText("Logout", new IconPath("M10 4.5H7A2.5 2.5 0 0 0 4.5 7v10A2.5 2.5 0 0 0 7 19.5h3", true, false, 1.75f),
                        new IconPath("M10 12h10M16.5 8.5 20 12l-3.5 3.5", true, false, 1.75f));
        case 7:
            return UiUtils.buildStyledText("Pencil", new IconPath("M15 5.5 18.5 9M4.5 19.5l1-4.5L16 4.5a1.8 1.8 0 0 1 2.5 0l1 1a1.8 1.8 0 0 1 0 2.5L9 18.5z",
                        true, false, 1.75f));
        case 8:
            return UiUtils.buildStyledText("Copy", new IconPath("M11 8.5h6a2.5 2.5 0 0 1 2.5 2.5v6a2.5 2.5 0 0 1 -2.5 2.5h-6a2.5 2.5 0 0 1 -2.5 -2.5v-6a2.5 2.5 0 0 1 2.5 -2.5z",
                        true, false, 1.75f), new IconPath("M15.5 8.5V7A2.5 2.5 0 0 0 13 4.5H7A2.5 2.5 0 0 0 4.5 7v6A2.5 2.5 0 0 0 7 15.5h1.5", true, false,
                        1.75f));
        case 9:
            return UiUtils.buildStyledText("Menu", new IconPath("M4 6.5h16M4 12h16M4 17.5h16", true, false, 1.75f));
        case 10:
            // Uses three paths. The third string holds two subpaths, since under SVG path syntax
            // each M or m command inside one string starts a new subpath.
            return UiUtils.buildStyledText("SportDarts", new IconPath("M3.5 13a7.5 7.5 0 1 0 15 0a7.5 7.5 0 1 0 -15 0z", true, false, 1.75f),
                        new IconPath("M7.25 13a3.75 3.75 0 1 0 7.5 0a3.75 3.75 0 1 0 -7.5 0z", true, false, 1.75f),
                        new IconPath("m11 13 7-7M17 3.5V6h2.5", true, false, 1.75f));
        case 11:
            return UiUtils.buildStyledText("Eye", new IconPath("M2.5 12S6 5.5 12 5.5 21.5 12 21.5 12 18 18.5 12 18.5 2.5 12 2.5 12z", true, false, 1.75f), new IconPath("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z",
                        true, false, 1.75f));
        case 12:
            return UiUtils.buildStyledText("EyeOff", new IconPath("M10 5.8c.6-.2 1.3-.3 2-.3 6 0 9.5 6.5 9.5 6.5a17 17 0 0 1-2.7 3.4M6.6 7.1A16 16 0 0 0 2.5 12S6 18.5 12 18.5c1.7 0 3.2-.5 4.5-1.2",
                        true, false, 1.75f), new IconPath("M9.9 9.9a3 3 0 0 0 4.2 4.2M4 4l16 16", true, false, 1.75f));
        case 13:
            return UiUtils.buildStyledText("Fire", new IconPath("M12 20.5a6 6 0 0 0 6-6c0-3.5-2.5-5.5-3.5-8.5-1.5 1.5-2 3-2 4.5-1.2-.8-2-2.3-2-4C7.5 8.5 6 11.5 6 14.5a6 6 0 0 0 6 6z",
                        true, false, 1.75f), new IconPath("M12 20.5a2.5 2.5 0 0 1-2.5-2.5c0-1.5 1.2-2.5 2.5-4 1.3 1.5 2.5 2.5 2.5 4a2.5 2.5 0 0 1-2.5 2.5z", true,
                        false, 1.75f));
        case 14:
            return UiUtils.buildStyledText("ThumbUp", new IconPath("M7.5 10.5v9H5a1.5 1.5 0 0 1-1.5-1.5v-6A1.5 1.5 0 0 1 5 10.5z", true, false, 1.75f),
                        new IconPath("M7.5 10.5 11 4a2 2 0 0 1 2.5 2l-.5 3.5h5.2a2 2 0 0 1 2 2.4l-1.3 6a2 2 0 0 1-2 1.6H7.5", true, false, 1.75f));
        case 15:
            return UiUtils.buildStyledText("Filter", new IconPath("M4 5.5h16l-6 7v6l-4 1.5v-7.5z", true, false, 1.75f));
        case 16:
            return UiUtils.buildStyledText("Play", new IconPath("M8 5.5v13a.8.8 0 0 0 1.2.7l10.3-6.5a.8.8 0 0 0 0-1.4L9.2 4.8A.8.8 0 0 0 8 5.5z", true, false,
                        1.75f));
        case 17:
            // All three paths here take the false, true flags and differ only in the y coordinate
            // of their starting point (5.5, 12 and 18.5), so they are evenly spaced 6.5 apart.
            return UiUtils.buildStyledText("More", new IconPath("M10.6 5.5a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0z", false, true, 1.75f),
                        new IconPath("M10.6 12a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0z", false, true, 1.75f), new IconPath("M10.6 18.5a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0z",
                        false, true, 1.75f));
        case 18:
            return UiUtils.buildStyledText("Pin", new IconPath("M9 4.5h6l-1 5 3 3v1.5H7v-1.5l3-3z", true, false, 1.75f), new IconPath("M12 14v6", true,
                        false, 1.75f));
        case 19:
            return UiUtils.buildStyledText("Recent", new IconPath("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75f), new IconPath("M12 7.5V12l3 2", true,
                        false, 1.75f));
        case 20:
            return UiUtils.buildStyledText("FileText", new IconPath("M14 3.5H7.5a2 2 0 0 0-2 2v13a2 2 0 0 0 2 2h9a2 2 0 0 0 2-2V8z", true, false, 1.75f),
                        new IconPath("M14 3.5V8h4.5M9 12.5h6M9 16h4", true, false, 1.75f));
        case 21:
            // The third path packs eight short horizontal segments into one string, each
            // introduced by its own M and drawn with an h or H command.
            return UiUtils.buildStyledText("SportBaseball", new IconPath("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75f),
                        new IconPath("M7 5.1c1.5 2 2.2 4.3 2.2 6.9S8.5 16.9 7 18.9M17 5.1c-1.5 2-2.2 4.3-2.2 6.9s.7 4.9 2.2 6.9", true, false, 1.75f),
                        new IconPath("M7.4 8.6h1.5M8.6 11.2H10M8.6 13.8H10M7.4 16.4h1.5M15.1 8.6h1.5M14 11.2h1.4M14 13.8h1.4M15.1 16.4h1.5", true, false,
                        1.75f));
        case 22:
            // Repeats the same path shape four times, the copies differing only in their starting
            // point. x is 6 or 15.5 and y is 4 or 13.5, giving all four combinations.
            return UiUtils.buildStyledText("Grid", new IconPath("M6 4h2.5a2 2 0 0 1 2 2v2.5a2 2 0 0 1 -2 2h-2.5a2 2 0 0 1 -2 -2v-2.5a2 2 0 0 1 2 -2z",
                        true, false, 1.75f), new IconPath("M15.5 4h2.5a2 2 0 0 1 2 2v2.5a2 2 0 0 1 -2 2h-2.5a2 2 0 0 1 -2 -2v-2.5a2 2 0 0 1 2 -2z", true,
                        false, 1.75f), new IconPath("M6 13.5h2.5a2 2 0 0 1 2 2v2.5a2 2 0 0 1 -2 2h-2.5a2 2 0 0 1 -2 -2v-2.5a2 2 0 0 1 2 -2z", true, false,
                        1.75f), new IconPath("M15.5 13.5h2.5a2 2 0 0 1 2 2v2.5a2 2 0 0 1 -2 2h-2.5a2 2 0 0 1 -2 -2v-2.5a2 2 0 0 1 2 -2z", true, false,
                        1.75f));
        case 23:
            return UiUtils.buildStyledText("Book", new IconPath("M12 6.5c-1.8-1.4-4.5-2-7.5-2v13c3 0 5.7.6 7.5 2 1.8-1.4 4.5-2 7.5-2v-13c-3 0-5.7.6-7.5 2z",
                        true, false, 1.75f), new IconPath("M12 6.5v13", true, false, 1.75f));
        case 24:
            return UiUtils.buildStyledText("CreditCard", new IconPath("M6 5.5h12a2.5 2.5 0 0 1 2.5 2.5v8a2.5 2.5 0 0 1 -2.5 2.5h-12a2.5 2.5 0 0 1 -2.5 -2.5v-8a2.5 2.5 0 0 1 2.5 -2.5z",
                        true, false, 1.75f), new IconPath("M3.5 10h17M7 14.5h3", true, false, 1.75f));
        case 25:
            // Of its four paths, the last two take the false, true flags and start at x 5.75 and
            // 16.25 on the same y of 12.
            return UiUtils.buildStyledText("Banknote", new IconPath("M5.5 6.5h13a2.5 2.5 0 0 1 2.5 2.5v6a2.5 2.5 0 0 1 -2.5 2.5h-13a2.5 2.5 0 0 1 -2.5 -2.5v-6a2.5 2.5 0 0 1 2.5 -2.5z",
                        true, false, 1.75f), new IconPath("M9.5 12a2.5 2.5 0 1 0 5 0a2.5 2.5 0 1 0 -5 0z", true, false, 1.75f),
                        new IconPath("M5.75 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75f), new IconPath("M16.25 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75f));
        case 26:
            // The first path is a single subpath closed with z. It is followed by three false,
            // true circles of radius 1, the same pattern used for the dots in Percent, More and
            // Banknote.
            return UiUtils.buildStyledText("Cookie", new IconPath("M12 3.5a8.5 8.5 0 1 0 8.5 8.5 3.5 3.5 0 0 1-4-4 3.5 3.5 0 0 1-4.5-4.5z", true, false, 1.75f),
                        new IconPath("M7.5 10a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75f), new IconPath("M9.5 15.5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75f),
                        new IconPath("M14.25 15a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75f));
        case 27:
            return UiUtils.buildStyledText("IdCard", new IconPath("M6 5.5h12a2.5 2.5 0 0 1 2.5 2.5v8a2.5 2.5 0 0 1 -2.5 2.5h-12a2.5 2.5 0 0 1 -2.5 -2.5v-8a2.5 2.5 0 0 1 2.5 -2.5z",
                        true, false, 1.75f), new IconPath("M7 10.75a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z", true, false, 1.75f), new IconPath("M6 15.5c.5-1.3 1.6-2 3-2s2.5.7 3 2M14.5 10h3M14.5 13.5h3",
                        true, false, 1.75f));
        case 28:
            // The second string holds two subpaths, each closed with z. Their commands match
            // except that the second starts 14 units further along x (16.5 versus 2.5).
            return UiUtils.buildStyledText("Scale", new IconPath("M12 4.5V20M8.5 20h7M5 7h14", true, false, 1.75f),
                        new IconPath("M2.5 13.5 5 7l2.5 6.5a2.6 2.6 0 0 1-5 0zM16.5 13.5 19 7l2.5 6.5a2.6 2.6 0 0 1-5 0z", true, false, 1.75f));
        // Catches every kind not listed above, including negatives and every value from 29 upward,
        // and returns the Award icon for all of them.
        default:
            return UiUtils.buildStyledText("Award", new IconPath("M6.5 9.5a5.5 5.5 0 1 0 11 0a5.5 5.5 0 1 0 -11 0z", true, false, 1.75f), new IconPath("M9.75 9.5a2.25 2.25 0 1 0 4.5 0a2.25 2.25 0 1 0 -4.5 0z",
                        true, false, 1.75f), new IconPath("m8.8 14-1.3 6.5 4.5-2.5 4.5 2.5-1.3-6.5", true, false, 1.75f));
        }
    }
}
