/*
 * Builds one of thirty vector icons on demand, chosen by the integer kind fixed at construction. A
 * call to invoke, or to a, which forwards to it, passes a label string and one or more PathData
 * objects to UiUtils.buildStyledText and returns that result unchanged. Path strings use SVG path
 * syntax, and every PathData here gets 1.75F as its last argument. Nothing is cached, so each call
 * constructs fresh PathData objects.
 */
package app.icons;

import kotlin.jvm.functions.Function0;
import app.holder.UiUtils;

/**
 * Usable wherever a Kotlin zero-argument function is expected. Because kind is final and invoke
 * reads nothing else, repeated calls on one instance always pick the same branch.
 */
public final class IconSet2 implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        // Forwarding keeps both entry points on the single switch in invoke, so they cannot pick
        // different icons.
        return invoke();
    }

	// Selects which icon is built; any value past the listed cases gives the badminton icon.
	public final int kind;

	public IconSet2(int kind) {
		// No range check happens here. An out-of-range value such as -1 or 29 is stored as is and
		// is only resolved later, by the default branch of invoke.
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// An arrow-form switch expression runs exactly one branch, with no fall-through, and
		// returns its value. The values 0 to 28 select named icons, and anything else, negative
		// values included, lands in default.
		return switch (kind) {
			// The star is one closed path that starts with a relative m and ends with z, so it is
			// a single outline.
			case 0 ->
					UiUtils.buildStyledText("Star",
							new PathData("m12 3.8 2.5 5.1 5.6.8-4 3.9.9 5.6-5-2.6-5 2.6.9-5.6-4-3.9 5.6-.8z", true, false, 1.75F)
					);
			// A baseline at y 19.5 sits under three bars with corner radius 1, all ending at y 17.
			// Tracing the v commands gives heights of 5, 10 and 7.5: the first bar runs from top
			// 12, arcs to 13, goes down 3 to 16, then arcs to 17.
			case 1 ->
					UiUtils.buildStyledText("Chart",
							new PathData("M4.5 19.5h15", true, false, 1.75F),
							new PathData("M7 12h1a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-1a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1z", true, false, 1.75F),
							new PathData("M11.5 7h1a1 1 0 0 1 1 1v8a1 1 0 0 1 -1 1h-1a1 1 0 0 1 -1 -1v-8a1 1 0 0 1 1 -1z", true, false, 1.75F),
							new PathData("M16 9.5h1a1 1 0 0 1 1 1v5.5a1 1 0 0 1 -1 1h-1a1 1 0 0 1 -1 -1v-5.5a1 1 0 0 1 1 -1z", true, false, 1.75F)
					);
			// The outline uses (true, false), while the five pips use (false, true). Each pip path
			// such as M8 9a1 1 0 1 0 2 0 is two half arcs of radius 1, which gives a circle
			// centred at (9, 9). The other centres are (15, 9), (12, 12), (9, 15) and (15, 15).
			case 2 ->
					UiUtils.buildStyledText("Dice",
							new PathData("M8 4.5h8a3.5 3.5 0 0 1 3.5 3.5v8a3.5 3.5 0 0 1 -3.5 3.5h-8a3.5 3.5 0 0 1 -3.5 -3.5v-8a3.5 3.5 0 0 1 3.5 -3.5z", true, false, 1.75F),
							new PathData("M8 9a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75F),
							new PathData("M14 9a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75F),
							new PathData("M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75F),
							new PathData("M8 15a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75F),
							new PathData("M14 15a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", false, true, 1.75F)
					);
			// The outer path is the same radius 8.5 circle centred at (12, 12) that Info,
			// SportVolleyball and Deposit reuse. The third path holds eight separate spoke
			// segments, each begun by its own M.
			case 3 ->
					UiUtils.buildStyledText("Chip",
							new PathData("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75F),
							new PathData("M8 12a4 4 0 1 0 8 0a4 4 0 1 0 -8 0z", true, false, 1.75F),
							new PathData("M12 3.5V8M12 16v4.5M3.5 12H8M16 12h4.5M6 6l2.4 2.4M15.6 15.6 18 18M18 6l-2.4 2.4M8.4 15.6 6 18", true, false, 1.75F)
					);
			case 4 ->
					UiUtils.buildStyledText("Cards",
							new PathData("M10.5 4.5h7a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2h-7a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", true, false, 1.75F),
							new PathData("M8.5 7.2 5.6 8a1.6 1.6 0 0 0-1.1 2l2.4 8.2a1.6 1.6 0 0 0 1.6 1.1", true, false, 1.75F),
							new PathData("M14 9.5c-1.1 1.3-2.2 2.2-2.2 3.3a2.2 2.2 0 0 0 4.4 0c0-1.1-1.1-2-2.2-3.3z", true, false, 1.75F)
					);
			case 5 ->
					UiUtils.buildStyledText("Gift",
							new PathData("M5.5 8.5h13a1.5 1.5 0 0 1 1.5 1.5v1a1.5 1.5 0 0 1 -1.5 1.5h-13a1.5 1.5 0 0 1 -1.5 -1.5v-1a1.5 1.5 0 0 1 1.5 -1.5z", true, false, 1.75F),
							new PathData("M5.5 12.5v6a1.5 1.5 0 0 0 1.5 1.5h10a1.5 1.5 0 0 0 1.5-1.5v-6M12 8.5V20", true, false, 1.75F),
							new PathData("M12 8.5C11 5.6 7.5 4.6 7.5 6.9 7.5 8.4 9.5 8.5 12 8.5zM12 8.5c1-2.9 4.5-3.9 4.5-1.6 0 1.5-2 1.6-4.5 1.6z", true, false, 1.75F)
					);
			// The dot is a radius 1.05 circle centred at (12, 7.9). Like the dice pips, it takes
			// (false, true) instead of (true, false).
			case 6 ->
					UiUtils.buildStyledText("Info",
							new PathData("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75F),
							new PathData("M12 11v5", true, false, 1.75F),
							new PathData("M10.95 7.9a1.05 1.05 0 1 0 2.1 0a1.05 1.05 0 1 0 -2.1 0z", false, true, 1.75F)
					);
			case 7 ->
					UiUtils.buildStyledText("SportVolleyball",
							new PathData("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75F),
							new PathData("M12 12c0-3.4 1.6-6.2 4.5-7.7M12 12c-2.9 1.7-6.2 1.7-8.4.4M12 12c2.9 1.7 4.5 4.6 4.3 7.8", true, false, 1.75F),
							new PathData("M7.6 4.7c-.7 3.4.3 6.4 2.6 8.6M20.4 13.2c-2.6-.6-4.8 0-6.6 1.6", true, false, 1.75F)
					);
			// The lens is a radius 6.25 circle centred at (11, 11). The handle runs from (19.5,
			// 19.5) back 4 units on each axis to (15.5, 15.5).
			case 8 ->
					UiUtils.buildStyledText("Search",
							new PathData("M4.75 11a6.25 6.25 0 1 0 12.5 0a6.25 6.25 0 1 0 -12.5 0z", true, false, 1.75F),
							new PathData("m19.5 19.5-4-4", true, false, 1.75F)
					);
			case 9 ->
					UiUtils.buildStyledText("Check",
							new PathData("M7.5 4h9a2.5 2.5 0 0 1 2.5 2.5v11a2.5 2.5 0 0 1 -2.5 2.5h-9a2.5 2.5 0 0 1 -2.5 -2.5v-11a2.5 2.5 0 0 1 2.5 -2.5z", true, false, 1.75F),
							new PathData("m9 12 2.2 2.2L15.5 10", true, false, 1.75F)
					);
			case 10 ->
					UiUtils.buildStyledText("CheckMark",
							new PathData("m5 12.5 4.5 4.5L19 7.5", true, false, 1.75F)
					);
			case 11 ->
					UiUtils.buildStyledText("Phone",
							new PathData("M9.5 3.5h5a2.5 2.5 0 0 1 2.5 2.5v12a2.5 2.5 0 0 1 -2.5 2.5h-5a2.5 2.5 0 0 1 -2.5 -2.5v-12a2.5 2.5 0 0 1 2.5 -2.5z", true, false, 1.75F),
							new PathData("M11 17.5h2", true, false, 1.75F)
					);
			case 12 ->
					UiUtils.buildStyledText("Monitor",
							new PathData("M5.5 4.5h13a2 2 0 0 1 2 2v7.5a2 2 0 0 1 -2 2h-13a2 2 0 0 1 -2 -2v-7.5a2 2 0 0 1 2 -2z", true, false, 1.75F),
							new PathData("M9 20h6M12 16v4", true, false, 1.75F)
					);
			case 13 ->
					UiUtils.buildStyledText("Close",
							new PathData("M6.5 6.5l11 11M17.5 6.5l-11 11", true, false, 1.75F)
					);
			case 14 ->
					UiUtils.buildStyledText("Bolt",
							new PathData("M13 3.5 6 13.5h5.5l-1 7 7-10H12z", true, false, 1.75F)
					);
			case 15 ->
					UiUtils.buildStyledText("Ticket",
							new PathData("M4 6.5h16a.5.5 0 0 1 .5.5v2.5a2.5 2.5 0 0 0 0 5V17a.5.5 0 0 1-.5.5H4a.5.5 0 0 1-.5-.5v-2.5a2.5 2.5 0 0 0 0-5V7a.5.5 0 0 1 .5-.5z", true, false, 1.75F),
							new PathData("M14.5 7v1.5M14.5 11.25v1.5M14.5 15.5V17", true, false, 1.75F)
					);
			case 16 ->
					UiUtils.buildStyledText("Mail",
							new PathData("M6 5.5h12a2.5 2.5 0 0 1 2.5 2.5v8a2.5 2.5 0 0 1 -2.5 2.5h-12a2.5 2.5 0 0 1 -2.5 -2.5v-8a2.5 2.5 0 0 1 2.5 -2.5z", true, false, 1.75F),
							new PathData("m4.5 7.5 7.5 5.5 7.5-5.5", true, false, 1.75F)
					);
			case 17 ->
					UiUtils.buildStyledText("Message",
							new PathData("M6.5 4.5h11a3 3 0 0 1 3 3v7a3 3 0 0 1-3 3h-6l-4.5 3v-3h-.5a3 3 0 0 1-3-3v-7a3 3 0 0 1 3-3z", true, false, 1.75F),
							new PathData("M8 9.5h8M8 12.75h5", true, false, 1.75F)
					);
			case 18 ->
					UiUtils.buildStyledText("SportTableTennis",
							new PathData("M14.6 14.6a5.8 5.8 0 1 0-8.2-8.2 5.8 5.8 0 0 0 8.2 8.2z", true, false, 1.75F),
							new PathData("m14.6 14.6 1.6.3 3.3 3.3a1.1 1.1 0 0 1-1.6 1.6l-3.3-3.3z", true, false, 1.75F),
							new PathData("M16.25 6a1.75 1.75 0 1 0 3.5 0a1.75 1.75 0 1 0 -3.5 0z", true, false, 1.75F)
					);
			case 19 ->
					UiUtils.buildStyledText("Bell",
							new PathData("M6 16.5V11a6 6 0 0 1 12 0v5.5l1.5 1.5h-15z", true, false, 1.75F),
							new PathData("M10 20.5a2.2 2.2 0 0 0 4 0", true, false, 1.75F)
					);
			// The figure built from the first two paths is the larger one: a head of radius 3 plus
			// a shoulder arc of radius 5.5. The third and fourth paths draw a smaller second
			// figure to its right.
			case 20 ->
					UiUtils.buildStyledText("People",
							new PathData("M6 9a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", true, false, 1.75F),
							new PathData("M3.5 19a5.5 5.5 0 0 1 11 0", true, false, 1.75F),
							new PathData("M14.1 9.5a2.4 2.4 0 1 0 4.8 0a2.4 2.4 0 1 0 -4.8 0z", true, false, 1.75F),
							new PathData("M15.5 14.2A4.5 4.5 0 0 1 20.5 19", true, false, 1.75F)
					);
			case 21 ->
					UiUtils.buildStyledText("UserPlus",
							new PathData("M6.5 8.5a3.5 3.5 0 1 0 7 0a3.5 3.5 0 1 0 -7 0z", true, false, 1.75F),
							new PathData("M3.5 19.5c.7-3.3 3.3-5 6.5-5s5.8 1.7 6.5 5M18.5 7.5v5M16 10h5", true, false, 1.75F)
					);
			case 22 ->
					UiUtils.buildStyledText("ChevronDouble",
							new PathData("m7 6 5 5 5-5M7 13l5 5 5-5", true, false, 1.75F)
					);
			// The outline has eight teeth joined by straight L segments, with radius 7.2 arcs
			// between the teeth. The second path cuts a radius 3 hub at the centre.
			case 23 ->
					UiUtils.buildStyledText("Gear",
							new PathData(
									"M9.87 5.12L10.22 2.77L13.78 2.77L14.13 5.12A7.2 7.2 0 0 1 16.89 6.72L19.11 5.85L20.88 8.92L19.02 10.4A7.2 7.2 0 0 1 19.02 13.6L20.88 15.08L19.11 18.15L16.89 17.28A7.2 7.2 0 0 1 14.13 18.88L13.78 21.23L10.22 21.23L9.87 18.88A7.2 7.2 0 0 1 7.11 17.28L4.89 18.15L3.12 15.08L4.98 13.6A7.2 7.2 0 0 1 4.98 10.4L3.12 8.92L4.89 5.85L7.11 6.72A7.2 7.2 0 0 1 9.87 5.12Z",
									true,
									false,
									1.75F
							),
							new PathData("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", true, false, 1.75F)
					);
			// The large-arc flag of 1 makes the radius 7.5 arc sweep most of the circle while
			// leaving it open. The second path draws the arrow corner at (19.5, 8.5).
			case 24 ->
					UiUtils.buildStyledText("Refresh",
							new PathData("M19.5 12a7.5 7.5 0 1 1-2.2-5.3", true, false, 1.75F),
							new PathData("M19.5 4.5v4h-4", true, false, 1.75F)
					);
			// The coin is a radius 1.1 dot centred at (16.5, 13.5), again drawn with (false,
			// true).
			case 25 ->
					UiUtils.buildStyledText("Wallet",
							new PathData("M17.5 7.5V6a1.5 1.5 0 0 0-1.5-1.5H6A2.5 2.5 0 0 0 3.5 7v10A2.5 2.5 0 0 0 6 19.5h12a2.5 2.5 0 0 0 2.5-2.5v-7A2.5 2.5 0 0 0 18 7.5H6A2.5 2.5 0 0 1 3.5 5", true, false, 1.75F),
							new PathData("M15.4 13.5a1.1 1.1 0 1 0 2.2 0a1.1 1.1 0 1 0 -2.2 0z", false, true, 1.75F)
					);
			case 26 ->
					UiUtils.buildStyledText("Deposit",
							new PathData("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0z", true, false, 1.75F),
							new PathData("M12 8v8M8 12h8", true, false, 1.75F)
					);
			case 27 ->
					UiUtils.buildStyledText("User",
							new PathData("M8.25 8.5a3.75 3.75 0 1 0 7.5 0a3.75 3.75 0 1 0 -7.5 0z", true, false, 1.75F),
							new PathData("M5 20c.8-3.5 3.6-5.5 7-5.5s6.2 2 7 5.5", true, false, 1.75F)
					);
			// The first path is an arrow whose tip is at (12, 4). The second path is an open tray
			// whose sides rise only to y 14.
			case 28 ->
					UiUtils.buildStyledText("Withdraw",
							new PathData("M12 15V4M7.5 8.5 12 4l4.5 4.5", true, false, 1.75F),
							new PathData("M4.5 14v3.5A2.5 2.5 0 0 0 7 20h10a2.5 2.5 0 0 0 2.5-2.5V14", true, false, 1.75F)
					);
			// This branch catches every kind that has no case above. For example, kind 29 or kind
			// -1 both build this two-path icon.
			default ->
					UiUtils.buildStyledText("SportBadminton",
							new PathData("M4 17.5a2.5 2.5 0 1 0 5 0a2.5 2.5 0 1 0 -5 0z", true, false, 1.75F),
							new PathData("m8.3 15.7 3.4-3.4M8.3 15.7 4 4l3 .7 3 3 1.7 4.6zM8.3 15.7 20 20l-.7-3-3-3-4.6-1.7", true, false, 1.75F)
					);
		};
	}
}
