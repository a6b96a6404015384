/*
 * Maps an integer kind to a value through the single method a(), which a_2 requires. Kinds 0 to 24
 * each pass a display name and one or more IconPath shapes, written in SVG path syntax, to
 * UiUtils.buildStyledText and return its result. Kinds 25 to 28 return theme and other values, and
 * every other kind falls to the default. The kind is fixed at construction, so an instance always
 * takes the same branch, and for kinds 0 to 24 each call of a() creates new IconPath objects.
 * Icons passes instances of kinds 0 to 24 to a_2.d.
 */
package app.icons;

import B4.C_2;
import B4.D_2;
import X3.a_2;
import app.holder.UiUtils;
import ui.theme.ColorSchemes;
import ui.theme.TypographyFactory;

public final class IconSource implements a_2 {

    /**
     * Selects the branch of a(). It is public and final, so it can be read but not reassigned
     * after construction. There is no range check: any int is accepted, and values outside 0 to
     * 28, negatives included, reach the default branch.
     */
    public final int kind;

    public IconSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each branch returns directly, so nothing falls through. Across the drawing kinds the
        // last IconPath argument is 1.75f, except for the third SportBilliards path, which uses
        // 1.2f. CaretUp and CaretDown pass true for both flags, the dots of Alert and Exclaim pass
        // false then true, and every other path passes true then false.
        switch (kind) {
            case 0:
                // The first path is a full circle in SVG arc syntax. From (3.5, 12) an arc of
                // radius 8.5 moves 17 right to (20.5, 12), and a second arc moves 17 back, so the
                // centre is (12, 12). SportBilliards uses the same string for its outer ring.
                return UiUtils.buildStyledText("Lifebuoy",
                        new IconPath("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75f),
                        new IconPath("M8.5 12a3.5 3.5 0 1 0 7 0a3.5 3.5 0 1 0 -7 0z", true, false, 1.75f),
                        new IconPath("M9.5 9.5 6 6M14.5 9.5 18 6M14.5 14.5 18 18M9.5 14.5 6 18", true, false, 1.75f));
            case 1:
                // Nine copies of one rounded square, offset by 6 on each axis. The cell starting
                // at M5 4 runs h2 plus 1-unit corner arcs, so it spans x 4 to 8 and y 4 to 8,
                // leaving a gap of 2 before the next cell at x 10. Moving a cell means changing
                // both numbers after its M.
                return UiUtils.buildStyledText("GridSmall",
                        new IconPath("M5 4h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M11 4h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M17 4h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M5 10h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M11 10h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M17 10h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M5 16h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M11 16h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f),
                        new IconPath("M17 16h2a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1z", true, false, 1.75f));
            case 2:
                return UiUtils.buildStyledText("SportAmericanFootball",
                        new IconPath("M4.5 19.5c-.8-4.3.4-8.6 3.6-11.8S15.7 3.7 19.5 4.5c.8 3.8-.2 8.1-3.2 11.3S8.8 20.3 4.5 19.5z", true, false, 1.75f),
                        new IconPath("m9.5 14.5 5-5M11 11.5l1.5 1.5M12.5 10l1.5 1.5M5 15l4 4M15 5l4 4", true, false, 1.75f));
            case 3:
                // One IconPath can hold several subpaths, since each M starts a new one; here both
                // arrows and their heads come from a single object.
                return UiUtils.buildStyledText("Sort", new IconPath("M8 19.5v-15M4.5 8 8 4.5 11.5 8M16 4.5v15M12.5 16l3.5 3.5 3.5-3.5", true, false, 1.75f));
            case 4:
                return UiUtils.buildStyledText("Heart", new IconPath("M12 19.5s-7.5-4.4-7.5-10A4.2 4.2 0 0 1 12 7a4.2 4.2 0 0 1 7.5 2.5c0 5.6-7.5 10-7.5 10z", true, false, 1.75f));
            case 5:
                return UiUtils.buildStyledText("ChevronUp", new IconPath("m6 15 6-6 6 6", true, false, 1.75f));
            case 6:
                return UiUtils.buildStyledText("ChevronRight", new IconPath("m9 6 6 6-6 6", true, false, 1.75f));
            case 7:
                return UiUtils.buildStyledText("Unfold", new IconPath("m8 9 4-4 4 4M8 15l4 4 4-4", true, false, 1.75f));
            case 8:
                return UiUtils.buildStyledText("Fold", new IconPath("m8 5 4 4 4-4M8 19l4-4 4 4", true, false, 1.75f));
            case 9:
                // CaretUp and CaretDown mirror each other about y = 12: the y values 14.5 and 9.5
                // swap, and the relative step 4.5 5 becomes 4.5 -5, so both end at x 16.5.
                return UiUtils.buildStyledText("CaretUp", new IconPath("M7.5 14.5 12 9.5l4.5 5z", true, true, 1.75f));
            case 10:
                return UiUtils.buildStyledText("CaretDown", new IconPath("M7.5 9.5 12 14.5l4.5-5z", true, true, 1.75f));
            case 11:
                return UiUtils.buildStyledText("External",
                        new IconPath("M13.5 4.5h6v6M19.5 4.5 11 13", true, false, 1.75f),
                        new IconPath("M17 14v3.5a2 2 0 0 1-2 2H6.5a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2H10", true, false, 1.75f));
            case 12:
                return UiUtils.buildStyledText("Alert",
                        new IconPath("M10.3 4.9a2 2 0 0 1 3.4 0l6.9 12.1a2 2 0 0 1-1.7 3H5.1a2 2 0 0 1-1.7-3z", true, false, 1.75f),
                        new IconPath("M12 9.5V14", true, false, 1.75f),
                        new IconPath("M10.95 17a1.05 1.05 0 1 0 2.1 0a1.05 1.05 0 1 0 -2.1 0z", false, true, 1.75f));
            case 13:
                return UiUtils.buildStyledText("SportBilliards",
                        new IconPath("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75f),
                        new IconPath("M8.5 10.5a3.5 3.5 0 1 0 7 0a3.5 3.5 0 1 0 -7 0z", true, false, 1.75f),
                        new IconPath("M11 9.8a1 1 0 1 1 2 0 1 1 0 0 1-2 0zM11 11.6a1 1 0 1 1 2 0 1 1 0 0 1-2 0z", true, false, 1.2f));
            case 14:
                return UiUtils.buildStyledText("Exclaim",
                        new IconPath("M12 5.5v8", true, false, 1.75f),
                        new IconPath("M10.7 18a1.3 1.3 0 1 0 2.6 0a1.3 1.3 0 1 0 -2.6 0z", false, true, 1.75f));
            case 15:
                return UiUtils.buildStyledText("CloudOff",
                        new IconPath("M7.5 18.5a4.1 4.1 0 0 1-.6-8 5.5 5.5 0 0 1 10.6-1 4.6 4.6 0 0 1-.5 9z", true, false, 1.75f),
                        new IconPath("M4 4l16 16", true, false, 1.75f));
            case 16:
                return UiUtils.buildStyledText("Plane",
                        new IconPath("M20.5 4 3.5 10.8l6.3 2.4L12 19.5l3.2-4 4.3 3z", true, false, 1.75f),
                        new IconPath("m9.8 13.2 10.7-9.2", true, false, 1.75f));
            case 17:
                return UiUtils.buildStyledText("Trash",
                        new IconPath("M4.5 7h15M9.5 7V5a1 1 0 0 1 1-1h3a1 1 0 0 1 1 1v2", true, false, 1.75f),
                        new IconPath("m6.5 7 .8 11.6a2 2 0 0 0 2 1.9h5.4a2 2 0 0 0 2-1.9L17.5 7M10 11v5.5M14 11v5.5", true, false, 1.75f));
            case 18:
                return UiUtils.buildStyledText("Calendar",
                        new IconPath("M6.5 5.5h11a2.5 2.5 0 0 1 2.5 2.5v9.5a2.5 2.5 0 0 1 -2.5 2.5h-11a2.5 2.5 0 0 1 -2.5 -2.5v-9.5a2.5 2.5 0 0 1 2.5 -2.5z", true, false, 1.75f),
                        new IconPath("M4 10h16M8.5 3.5v4M15.5 3.5v4", true, false, 1.75f));
            case 19:
                // Reuses Calendar's frame string unchanged. Only the second path differs: it keeps
                // Calendar's three segments and appends two crossing 4-unit diagonals.
                return UiUtils.buildStyledText("CalendarOff",
                        new IconPath("M6.5 5.5h11a2.5 2.5 0 0 1 2.5 2.5v9.5a2.5 2.5 0 0 1 -2.5 2.5h-11a2.5 2.5 0 0 1 -2.5 -2.5v-9.5a2.5 2.5 0 0 1 2.5 -2.5z", true, false, 1.75f),
                        new IconPath("M4 10h16M8.5 3.5v4M15.5 3.5v4M10 13.5l4 4M14 13.5l-4 4", true, false, 1.75f));
            case 20:
                return UiUtils.buildStyledText("Timer",
                        new IconPath("M5 13.5a7 7 0 1 0 14 0a7 7 0 1 0 -14 0z", true, false, 1.75f),
                        new IconPath("M12 13.5V10M10 3.5h4M18.5 6.5l-1.3 1.3", true, false, 1.75f));
            case 21:
                return UiUtils.buildStyledText("Megaphone",
                        new IconPath("M4 10v4a1 1 0 0 0 1 1h2.5l7 4V5l-7 4H5a1 1 0 0 0-1 1z", true, false, 1.75f),
                        new IconPath("m8 15.2 1.2 4.3M17.5 9.5a3.5 3.5 0 0 1 0 5", true, false, 1.75f));
            case 22:
                return UiUtils.buildStyledText("Key",
                        new IconPath("M4 15.5a4 4 0 1 0 8 0a4 4 0 1 0 -8 0z", true, false, 1.75f),
                        new IconPath("m10.9 12.6 8.6-8.6M16.5 7 19 9.5M14 9.5l2 2", true, false, 1.75f));
            case 23:
                return UiUtils.buildStyledText("Moon", new IconPath("M19.5 14.5A8 8 0 0 1 9.5 4.5a8 8 0 1 0 10 10z", true, false, 1.75f));
            case 24:
                return UiUtils.buildStyledText("SportGlove",
                        new IconPath("M7 11V8a4 4 0 0 1 4-4h2.5A4.5 4.5 0 0 1 18 8.5v4a4.5 4.5 0 0 1-4.5 4.5h-4A2.5 2.5 0 0 1 7 14.5z", true, false, 1.75f),
                        new IconPath("M7 11h4a1.75 1.75 0 0 1 0 3.5H8.5M8 17v3h8.5v-3.3", true, false, 1.75f));
            case 25:
                // From here on no IconPath is built and no name is passed. Icons passes no
                // IconSource kind above 24 to a_2.d, so these branches are reached only by other
                // callers of a().
                return ColorSchemes.DARK;
            case 26:
                return TypographyFactory.typography;
            case 27:
                // Creates a new D_2 and C_2 on every call, unlike kinds 25 and 26, which hand back
                // the same static fields each time.
                return new D_2(new C_2());
            case 28:
                // Kind 28 yields null, so a caller of a() must handle a null result for it.
                return null;
            default:
                // Reached by every kind above 28 and by every negative kind. y4.C_2 is written in
                // full because the simple name C_2 already refers to the imported B4.C_2.
                return y4.C_2.b;
        }
    }
}
