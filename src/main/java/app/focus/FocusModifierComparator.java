/*
 * Orders focus targets so that those FocusModifiers.isModifier accepts come before the rest, and
 * orders two such targets by where their pending items branch apart in the parent chain. For each
 * item it builds the chain from the topmost parent down to the item itself. It then walks both
 * chains from the top while they match, and compares the focusModifier values of the first pair
 * that differ. One shared instance is exposed, and compare keeps no state between calls.
 */
package app.focus;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import app.node.FocusTree;
import app.node.PendingItem;

public final class FocusModifierComparator implements Comparator {
    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final FocusModifierComparator instance = new FocusModifierComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        FocusTarget focusTarget = (FocusTarget) obj;
        FocusTarget focusTarget2 = (FocusTarget) obj2;
        boolean isModifier = FocusModifiers.isModifier(focusTarget);
        if (isModifier && FocusModifiers.isModifier(focusTarget2)) {
            // Two targets whose pending items are equal skip the block below and compare as 0.
            PendingItem pendingItemOf = FocusTree.pendingItemOf(focusTarget);
            PendingItem pendingItemOf2 = FocusTree.pendingItemOf(focusTarget2);
            if (!Intrinsics.areEqual(pendingItemOf, pendingItemOf2)) {
                // Collect the path from the root down to each item by prepending every parent
                PendingItem[] pendingItemArr = new PendingItem[16];
                int i = 0;
                while (pendingItemOf != null) {
                    // Capacity doubles when the array is full, for example from 16 to 32 when the
                    // seventeenth ancestor arrives.
                    if (pendingItemArr.length < i + 1) {
                        pendingItemArr = Arrays.copyOf(pendingItemArr, Math.max(i + 1, pendingItemArr.length * 2));
                        Intrinsics.checkNotNullExpressionValue(pendingItemArr, "copyOf(this, newSize)");
                    }
                    // Each step shifts the first i entries right by one and stores the current
                    // item at index 0, so a chain C, parent B, parent A ends as [A, B, C] with i =
                    // 3.
                    if (i != 0) {
                        ArraysKt.copyInto(pendingItemArr, pendingItemArr, 0 + 1, 0, i);
                    }
                    pendingItemArr[0] = pendingItemOf;
                    pendingItemOf = pendingItemOf.parent();
                    i++;
                }
                PendingItem[] pendingItemArr2 = new PendingItem[16];
                int i2 = 0;
                while (pendingItemOf2 != null) {
                    if (pendingItemArr2.length < i2 + 1) {
                        pendingItemArr2 = Arrays.copyOf(pendingItemArr2, Math.max(i2 + 1, pendingItemArr2.length * 2));
                        Intrinsics.checkNotNullExpressionValue(pendingItemArr2, "copyOf(this, newSize)");
                    }
                    if (i2 != 0) {
                        ArraysKt.copyInto(pendingItemArr2, pendingItemArr2, 0 + 1, 0, i2);
                    }
                    pendingItemArr2[0] = pendingItemOf2;
                    pendingItemOf2 = pendingItemOf2.parent();
                    i2++;
                }
                // Order by the first ancestors at which the two paths differ
                int min = Math.min(i - 1, i2 - 1);
                // min is the last index both chains have: for [A, B, C] and [A, D] it is 1, index
                // 0 matches, and index 1 compares B with D.
                if (min >= 0) {
                    int i3 = 0;
                    while (true) {
                        if (!Intrinsics.areEqual(pendingItemArr[i3], pendingItemArr2[i3])) {
                            return Intrinsics.compare(pendingItemArr[i3].focusModifier(), pendingItemArr2[i3].focusModifier());
                        } else if (i3 == min) {
                            break;
                        } else {
                            i3++;
                        }
                    }
                }
                // Reached when every index up to min matches, as when one pending item lies on the
                // other's parent chain, or when an item is null and its chain is empty, leaving
                // min at -1.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else {
            // At most one side is a modifier here; a modifier sorts first, and two non-modifiers
            // compare as 0.
            if (FocusModifiers.isModifier(focusTarget)) {
                return -1;
            }
            if (FocusModifiers.isModifier(focusTarget2)) {
                return 1;
            }
        }
        return 0;
    }
}
