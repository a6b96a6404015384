/*
 * Maps an integer index, fixed at construction, to one of thirty vector icons and builds the
 * chosen icon on demand through UiUtils.buildStyledText. Each icon is a name plus one to four
 * PathData segments. The first argument of each segment is SVG path-data text, followed by two
 * boolean flags and a float. Indices 0 to 28 select named icons, and every other value, negative
 * ones included, falls to the default branch. Nothing is cached, so every createIcon call
 * constructs new PathData objects from the literals.
 */
package app.icons;

import functions.IconFactory;
import app.holder.UiUtils;

// Builds the icon selected by index from its SVG path segments.
public final class IconSet implements IconFactory {
    /**
     * The chosen icon, public and final so it cannot change after construction; any int is
     * accepted, including values outside 0 to 28.
     */
    public final int index;

    /**
     * There is no range check here; an unknown index is only resolved inside createIcon, where it
     * yields the default icon.
     */
    public IconSet(int i) {
        this.index = i;
    }

    /**
     * Builds the icon every time it is called rather than storing it, so a caller that needs the
     * same object across calls must keep the returned value itself.
     */
    @Override
    public final Object createIcon() {
        // Dispatches on the stored index; there is no fall-through because every branch returns.
        switch (this.index) {
            // Three open outlines with the usual flags and width. In SVG path syntax, uppercase
            // commands are absolute and lowercase ones are relative, so h8 moves 8 units right
            // from (8,4) to (16,4).
            case 0:
                return UiUtils.buildStyledText(
                        "Trophy",
                        new PathData(
                                "M8 4h8v5.5a4 4 0 0 1-8 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M8 6.5H5.5V8a3 3 0 0 0 2.7 3M16 6.5h2.5V8a3 3 0 0 1-2.7 3",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M12 13.5V17M8.5 20h7M10 17h4l.5 3h-5z",
                                true,
                                false,
                                1.75f));
            // The first segment is a full circle written as two half arcs: from (3.5,12) an arc of
            // radius 8.5 ends 17 units right at (20.5,12), and the second arc returns by -17,
            // which gives a centre of (12,12).
            case 1:
                return UiUtils.buildStyledText(
                        "Globe",
                        new PathData(
                                "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M3.5 12h17M12 3.5c2.3 2.4 3.5 5.2 3.5 8.5s-1.2 6.1-3.5 8.5c-2.3-2.4-3.5-5.2-3.5-8.5S9.7 5.9 12 3.5z",
                                true,
                                false,
                                1.75f));
            // Both segments are rounded rectangles built from straight runs and corner arcs, with
            // radius 2.5 for the body and radius 1 for the smaller bar in the second path.
            case 2:
                return UiUtils.buildStyledText(
                        "Clipboard",
                        new PathData(
                                "M8.5 5h7a2.5 2.5 0 0 1 2.5 2.5v10.5a2.5 2.5 0 0 1 -2.5 2.5h-7a2.5 2.5 0 0 1 -2.5 -2.5v-10.5a2.5 2.5 0 0 1 2.5 -2.5z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M9.5 3.5h5a1 1 0 0 1 1 1v1a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-1a1 1 0 0 1 1 -1z",
                                true,
                                false,
                                1.75f));
            // A circle of radius 3.5 centred on (12,12) plus an open stroke; the second path ends
            // with an arc of radius 8 and has no z, so it stays open.
            case 3:
                return UiUtils.buildStyledText(
                        "At",
                        new PathData(
                                "M8.5 12a3.5 3.5 0 1 0 7 0a3.5 3.5 0 1 0 -7 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M15.5 8.5v4.75a2.25 2.25 0 0 0 4.5 0V12a8 8 0 1 0-3.2 6.4",
                                true,
                                false,
                                1.75f));
            // The third segment swaps the flags to false, true, unlike the outlines before it; its
            // two radius-1 arcs starting at (15.6,7.4) form a small circle centred at (16.6,7.4).
            case 4:
                return UiUtils.buildStyledText(
                        "Camera",
                        new PathData(
                                "M9 4h6a5 5 0 0 1 5 5v6a5 5 0 0 1 -5 5h-6a5 5 0 0 1 -5 -5v-6a5 5 0 0 1 5 -5z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M8.25 12a3.75 3.75 0 1 0 7.5 0a3.75 3.75 0 1 0 -7.5 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M15.6 7.4a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z",
                                false,
                                true,
                                1.75f));
            // The second path starts with a relative m, which SVG treats as absolute at the start
            // of a path, so it begins at (15.5,10.5) and its later pairs are relative lines.
            case 5:
                return UiUtils.buildStyledText(
                        "Video",
                        new PathData(
                                "M6 6.5h7a2.5 2.5 0 0 1 2.5 2.5v6a2.5 2.5 0 0 1 -2.5 2.5h-7a2.5 2.5 0 0 1 -2.5 -2.5v-6a2.5 2.5 0 0 1 2.5 -2.5z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "m15.5 10.5 5-3v9l-5-3",
                                true,
                                false,
                                1.75f));
            // Extra coordinate pairs after a moveto are implicit lines, so M4.5 9.5 6 4.5 starts
            // at (4.5,9.5) and draws to (6,4.5); the chained arcs then each step 5 units right.
            case 6:
                return UiUtils.buildStyledText(
                        "Store",
                        new PathData(
                                "M4.5 9.5 6 4.5h12l1.5 5M4.5 9.5a2.5 2.5 0 0 0 5 0 2.5 2.5 0 0 0 5 0 2.5 2.5 0 0 0 5 0",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M5.5 12v7a1 1 0 0 0 1 1h11a1 1 0 0 0 1-1v-7M10 20v-4.5h4V20",
                                true,
                                false,
                                1.75f));
            // An open polyline followed by a circle of radius 2.75, whose start at x=14.75 puts
            // its centre at (17.5,12).
            case 7:
                return UiUtils.buildStyledText(
                        "Swipe",
                        new PathData(
                                "M14 12H4.5M8 8.5 4.5 12 8 15.5",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M14.75 12a2.75 2.75 0 1 0 5.5 0a2.75 2.75 0 1 0 -5.5 0z",
                                true,
                                false,
                                1.75f));
            // The lens circle has radius 6.25 around (11,11). The second path's leading relative m
            // acts as absolute, so its first stroke starts at (19.5,19.5) and moves by (-4,-4) to
            // (15.5,15.5).
            case 8:
                return UiUtils.buildStyledText(
                        "SearchOff",
                        new PathData(
                                "M4.75 11a6.25 6.25 0 1 0 12.5 0a6.25 6.25 0 1 0 -12.5 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "m19.5 19.5-4-4M8.75 8.75l4.5 4.5",
                                true,
                                false,
                                1.75f));
            // A single segment whose path text is identical to the first segment of case 10. The
            // literals are separate, so editing one does not change the other.
            case 9:
                return UiUtils.buildStyledText(
                        "Checkbox",
                        new PathData(
                                "M8 4.5h8a3.5 3.5 0 0 1 3.5 3.5v8a3.5 3.5 0 0 1 -3.5 3.5h-8a3.5 3.5 0 0 1 -3.5 -3.5v-8a3.5 3.5 0 0 1 3.5 -3.5z",
                                true,
                                false,
                                1.75f));
            // Adds a relative polyline to case 9's outline: from (8.5,12.2) it moves by (2.4,2.4)
            // to (10.9,14.6), then by (4.6,-4.8) to (15.5,9.8).
            case 10:
                return UiUtils.buildStyledText(
                        "CheckboxOn",
                        new PathData(
                                "M8 4.5h8a3.5 3.5 0 0 1 3.5 3.5v8a3.5 3.5 0 0 1 -3.5 3.5h-8a3.5 3.5 0 0 1 -3.5 -3.5v-8a3.5 3.5 0 0 1 3.5 -3.5z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "m8.5 12.2 2.4 2.4 4.6-4.8",
                                true,
                                false,
                                1.75f));
            // Reuses the same radius-8.5 circle string as cases 1, 13, 15 and 26. Each one is its
            // own literal and has to be kept in step by hand if they are meant to match.
            case 11:
                return UiUtils.buildStyledText(
                        "SportHandball",
                        new PathData(
                                "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M5.5 6.8c4 2 9 2 13 0M5.5 17.2c4-2 9-2 13 0M12 3.5v17",
                                true,
                                false,
                                1.75f));
            // One segment made of five separate subpaths, each started by its own M; the last two
            // cross at (17.5,17).
            case 12:
                return UiUtils.buildStyledText(
                        "ListPlus",
                        new PathData(
                                "M4.5 7h11M4.5 12h11M4.5 17h7M17.5 14.5v5M15 17h5",
                                true,
                                false,
                                1.75f));
            // Three segments. The middle one is a closed relative pentagon starting at (12,8.3),
            // and the third holds five spokes as independent M subpaths.
            case 13:
                return UiUtils.buildStyledText(
                        "SportFootball",
                        new PathData(
                                "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "m12 8.3 3.3 2.4-1.3 3.9h-4l-1.3-3.9z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M12 8.3V3.5M15.3 10.7l4.4-1.4M14 14.6l2.8 3.8M10 14.6l-2.8 3.8M8.7 10.7 4.3 9.3",
                                true,
                                false,
                                1.75f));
            // Four segments, tied with the default branch for the most in the switch. The third is
            // a pair of elliptical arcs with radii 3.5 and 1.5 running from x=3.5 to x=10.5, so it
            // is centred at (7,17.5).
            case 14:
                return UiUtils.buildStyledText(
                        "SportHockey",
                        new PathData(
                                "M6.5 3.5 12.6 15a2 2 0 0 0 1.8 1h5.1v-3h-3.6",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M17.5 3.5 14 10",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M3.5 17.5a3.5 1.5 0 1 0 7 0a3.5 1.5 0 1 0 -7 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M3.5 17.5V19c0 .8 1.6 1.5 3.5 1.5s3.5-.7 3.5-1.5v-1.5",
                                true,
                                false,
                                1.75f));
            // In the second path, S is a smooth cubic whose first control point mirrors the
            // previous c command's second control point; both side curves are built this way.
            case 15:
                return UiUtils.buildStyledText(
                        "SportTennis",
                        new PathData(
                                "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M5 7c3 1.2 4.6 3 4.6 5S8 15.8 5 17M19 7c-3 1.2-4.6 3-4.6 5s1.6 3.8 4.6 5",
                                true,
                                false,
                                1.75f));
            // The second segment closes both cups with z, while the band in the first path and the
            // lead in the third stay open.
            case 16:
                return UiUtils.buildStyledText(
                        "Headset",
                        new PathData(
                                "M4.5 14v-2a7.5 7.5 0 0 1 15 0v2",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M4.5 13.5h3v6H6a1.5 1.5 0 0 1-1.5-1.5zM19.5 13.5h-3v6H18a1.5 1.5 0 0 0 1.5-1.5z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M18 19.5c0 1.2-1.3 1.5-3 1.5h-2",
                                true,
                                false,
                                1.75f));
            // A single relative polyline: from (6,9) it goes down to (12,15) and back up to
            // (18,9).
            case 17:
                return UiUtils.buildStyledText(
                        "Chevron",
                        new PathData(
                                "m6 9 6 6 6-6",
                                true,
                                false,
                                1.75f));
            // After M, the pairs 19.5 9.5 and 10 19 are implicit absolute lines. The relative
            // l-5-5 then reaches (5,14) before z closes back to (14.5,4.5).
            case 18:
                return UiUtils.buildStyledText(
                        "SportCricket",
                        new PathData(
                                "M14.5 4.5 19.5 9.5 10 19l-5-5z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "m7.5 16.5-3 3",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M16 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
                                true,
                                false,
                                1.75f));
            // The first path ends with a relative l-1 8, while the second uses absolute L14.5 20.
            // Because of this, moving an arc shifts the end of one leg but not the other.
            case 19:
                return UiUtils.buildStyledText(
                        "SportHorseshoe",
                        new PathData(
                                "M7 20 6 12a6 6 0 0 1 12 0l-1 8",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M9.5 20 8.8 12.5a3.2 3.2 0 0 1 6.4 0L14.5 20M7 20h2.5M14.5 20H17",
                                true,
                                false,
                                1.75f));
            // The third segment passes 1.2f rather than the 1.75f used by every other segment in
            // the switch.
            case 20:
                return UiUtils.buildStyledText(
                        "SportMedal",
                        new PathData(
                                "M7 15a5 5 0 1 0 10 0a5 5 0 1 0 -10 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M8.5 3.5 11 10M15.5 3.5 13 10M8 3.5h8",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "m12 12.8.8 1.5 1.6.2-1.2 1.1.3 1.6-1.5-.8-1.5.8.3-1.6-1.2-1.1 1.6-.2z",
                                true,
                                false,
                                1.2f));
            // Passes true for both flags, a combination shared only with the first segment of case
            // 22.
            case 21:
                return UiUtils.buildStyledText(
                        "StarFilled",
                        new PathData(
                                "m12 3.8 2.5 5.1 5.6.8-4 3.9.9 5.6-5-2.6-5 2.6.9-5.6-4-3.9 5.6-.8z",
                                true,
                                true,
                                1.75f));
            // The first segment sets both flags, and the second uses the usual true, false pair.
            // The outline closes with z after the relative h-15.
            case 22:
                return UiUtils.buildStyledText(
                        "BellFilled",
                        new PathData(
                                "M6 16.5V11a6 6 0 0 1 12 0v5.5l1.5 1.5h-15z",
                                true,
                                true,
                                1.75f),
                        new PathData(
                                "M10 20.5a2.2 2.2 0 0 0 4 0",
                                true,
                                false,
                                1.75f));
            // The shaft runs from (19,12) to (5.5,12). The head is a separate subpath starting at
            // (11,6), and its relative l steps reach (5,12) and then (11,18).
            case 23:
                return UiUtils.buildStyledText(
                        "ArrowLeft",
                        new PathData(
                                "M19 12H5.5M11 6l-6 6 6 6",
                                true,
                                false,
                                1.75f));
            // Three stacked segments. The open shapes in the second and third are the first one's
            // lower edge shifted down by 4 and 8 units, for example 8.5 becomes 12.5 and 16.5.
            case 24:
                return UiUtils.buildStyledText(
                        "Layers",
                        new PathData(
                                "M12 4 3.5 8.5 12 13l8.5-4.5z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M3.5 12.5 12 17l8.5-4.5",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M3.5 16.5 12 21l8.5-4.5",
                                true,
                                false,
                                1.75f));
            // Roof and body are separate segments. In the second, H and V are absolute, so H10 and
            // V9 set one coordinate regardless of where the pen is.
            case 25:
                return UiUtils.buildStyledText(
                        "Home",
                        new PathData(
                                "M4 10.5 12 4l8 6.5",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M6 9v9.5a1.5 1.5 0 0 0 1.5 1.5H10v-5h4v5h2.5a1.5 1.5 0 0 0 1.5-1.5V9",
                                true,
                                false,
                                1.75f));
            // Three segments drawn over the shared radius-8.5 circle: axis lines crossing at
            // (12,12), then two mirrored side curves.
            case 26:
                return UiUtils.buildStyledText(
                        "SportBasketball",
                        new PathData(
                                "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M3.5 12h17M12 3.5v17",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M6 6c2 1.7 3 3.7 3 6s-1 4.3-3 6M18 6c-2 1.7-3 3.7-3 6s1 4.3 3 6",
                                true,
                                false,
                                1.75f));
            // Three horizontal strokes at y=7, 12 and 17; the middle one is shorter and ends at
            // x=15 instead of 19.
            case 27:
                return UiUtils.buildStyledText(
                        "Lines",
                        new PathData(
                                "M5 7h14M5 12h10M5 17h14",
                                true,
                                false,
                                1.75f));
            // The centre dot uses the false, true flag pair. The two outer segments are mirrored
            // arc pairs with radii 5.7 and 9.6.
            case 28:
                return UiUtils.buildStyledText(
                        "Live",
                        new PathData(
                                "M9.9 12a2.1 2.1 0 1 0 4.2 0a2.1 2.1 0 1 0 -4.2 0z",
                                false,
                                true,
                                1.75f),
                        new PathData(
                                "M8 8a5.7 5.7 0 0 0 0 8M16 8a5.7 5.7 0 0 1 0 8",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M5.2 5.2a9.6 9.6 0 0 0 0 13.6M18.8 5.2a9.6 9.6 0 0 1 0 13.6",
                                true,
                                false,
                                1.75f));
            // Reached for every index outside 0 to 28, including negative numbers. Its last two
            // segments are radius-0.9 circles that use the false, true flags.
            default:
                return UiUtils.buildStyledText(
                        "Gamepad",
                        new PathData(
                                "M7.5 7.5h9a4 4 0 0 1 3.9 4.8l-.8 3.9a2.2 2.2 0 0 1-3.8 1L14.5 15h-5l-2.3 2.2a2.2 2.2 0 0 1-3.8-1l-.8-3.9a4 4 0 0 1 3.9-4.8z",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M8 10v3.5M6.25 11.75h3.5",
                                true,
                                false,
                                1.75f),
                        new PathData(
                                "M14.6 10.75a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0z",
                                false,
                                true,
                                1.75f),
                        new PathData(
                                "M16.35 12.75a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0z",
                                false,
                                true,
                                1.75f));
        }
    }
}
