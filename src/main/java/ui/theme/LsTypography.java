/*
 * Holds nineteen text styles of type K_2 in fixed slots and hands the same nineteen to the
 * AppTypography superclass. TypographyFactory builds the one instance that LsTheme provides
 * through darkLocal. equals, hashCode and toString each cover all nineteen slots in declaration
 * order.
 */
package ui.theme;

import E0.K_2;

import A.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LsTypography extends AppTypography {
    public final K_2 titleXlBold;
    public final K_2 titleLBold;
    public final K_2 titleMBold;
    public final K_2 titleSBold;
    public final K_2 titleSMedium;
    public final K_2 headlineBold;
    public final K_2 headlineMedium;
    public final K_2 headlineRegular;
    public final K_2 textBold;
    public final K_2 textMedium;
    public final K_2 textRegular;
    public final K_2 captionLBold;
    public final K_2 captionLMedium;
    public final K_2 captionLRegular;
    public final K_2 captionMBold;
    public final K_2 captionMMedium;
    public final K_2 captionMRegular;
    /**
     * The one slot that TypographyFactory derives through K_2.a from a 10/12 style, rather than
     * taking straight from createTextStyle.
     */
    public final K_2 captionMCaps;
    /**
     * The smallest style, built at size 8 with line height 10.
     */
    public final K_2 captionSBold;

    /**
     * TypographyFactory passes styles by position, and all of them share the type K_2. Reordering
     * these parameters would therefore move styles between slots without any compile error.
     */
    public LsTypography(K_2 titleXlBold, K_2 titleLBold, K_2 titleMBold, K_2 titleSBold, K_2 titleSMedium, K_2 headlineBold, K_2 headlineMedium, K_2 headlineRegular, K_2 textBold, K_2 textMedium, K_2 textRegular, K_2 captionLBold, K_2 captionLMedium, K_2 captionLRegular, K_2 captionMBold, K_2 captionMMedium, K_2 captionMRegular, K_2 captionMCaps, K_2 captionSBold) {
        super(titleXlBold, titleLBold, titleMBold, titleSBold, titleSMedium, headlineBold, headlineMedium, headlineRegular, textBold, textMedium, textRegular, captionLBold, captionLMedium, captionLRegular, captionMBold, captionMMedium, captionMRegular, captionMCaps, captionSBold);
        // The fields, not the superclass copies, are what equals, hashCode and toString read.
        this.titleXlBold = titleXlBold;
        this.titleLBold = titleLBold;
        this.titleMBold = titleMBold;
        this.titleSBold = titleSBold;
        this.titleSMedium = titleSMedium;
        this.headlineBold = headlineBold;
        this.headlineMedium = headlineMedium;
        this.headlineRegular = headlineRegular;
        this.textBold = textBold;
        this.textMedium = textMedium;
        this.textRegular = textRegular;
        this.captionLBold = captionLBold;
        this.captionLMedium = captionLMedium;
        this.captionLRegular = captionLRegular;
        this.captionMBold = captionMBold;
        this.captionMMedium = captionMMedium;
        this.captionMRegular = captionMRegular;
        this.captionMCaps = captionMCaps;
        this.captionSBold = captionSBold;
    }

    /**
     * Only captionLRegular and textRegular have getters here; other slots are read through the
     * public fields.
     */
    public final K_2 getCaptionLRegular() {
        return captionLRegular;
    }

    public final K_2 getTextRegular() {
        return textRegular;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another LsTypography can be equal; other AppTypography instances return false.
        if (!(o instanceof LsTypography)) return false;
        LsTypography other = (LsTypography) o;
        K_2 otherTitleXlBold = other.titleXlBold;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Slots are
        // checked in order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.titleXlBold, otherTitleXlBold)) return false;
        if (!Intrinsics.areEqual(titleLBold, other.titleLBold)) return false;
        if (!Intrinsics.areEqual(titleMBold, other.titleMBold)) return false;
        if (!Intrinsics.areEqual(titleSBold, other.titleSBold)) return false;
        if (!Intrinsics.areEqual(titleSMedium, other.titleSMedium)) return false;
        if (!Intrinsics.areEqual(headlineBold, other.headlineBold)) return false;
        if (!Intrinsics.areEqual(headlineMedium, other.headlineMedium)) return false;
        if (!Intrinsics.areEqual(headlineRegular, other.headlineRegular)) return false;
        if (!Intrinsics.areEqual(textBold, other.textBold)) return false;
        if (!Intrinsics.areEqual(textMedium, other.textMedium)) return false;
        if (!Intrinsics.areEqual(textRegular, other.textRegular)) return false;
        if (!Intrinsics.areEqual(captionLBold, other.captionLBold)) return false;
        if (!Intrinsics.areEqual(captionLMedium, other.captionLMedium)) return false;
        if (!Intrinsics.areEqual(captionLRegular, other.captionLRegular)) return false;
        if (!Intrinsics.areEqual(captionMBold, other.captionMBold)) return false;
        if (!Intrinsics.areEqual(captionMMedium, other.captionMMedium)) return false;
        if (!Intrinsics.areEqual(captionMRegular, other.captionMRegular)) return false;
        if (!Intrinsics.areEqual(captionMCaps, other.captionMCaps)) return false;
        if (!Intrinsics.areEqual(captionSBold, other.captionSBold)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with the hash of titleXlBold times 31, then folds in the next seventeen slots
        // through e0_2.b, passing 31 each time.
        int hash = e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(e0_2.b(titleXlBold.hashCode() * 31, 31, this.titleLBold), 31, titleMBold), 31, titleSBold), 31, titleSMedium), 31, headlineBold), 31, headlineMedium), 31, headlineRegular), 31, textBold), 31, textMedium), 31, textRegular), 31, captionLBold), 31, captionLMedium), 31, captionLRegular), 31, captionMBold), 31, captionMMedium), 31, captionMRegular), 31, captionMCaps);
        // The hash of captionSBold is added unmultiplied. hashCode is called directly on it and on
        // titleXlBold, so a null in either throws here, although equals accepts nulls.
        return captionSBold.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Each slot appears under its field name, in declaration order, using the toString of K_2.
        return "LsTypography(titleXlBold=" + titleXlBold + ", titleLBold=" + titleLBold + ", titleMBold=" + titleMBold + ", titleSBold=" + titleSBold + ", titleSMedium=" + titleSMedium + ", headlineBold=" + headlineBold + ", headlineMedium=" + headlineMedium + ", headlineRegular=" + headlineRegular + ", textBold=" + textBold + ", textMedium=" + textMedium + ", textRegular=" + textRegular + ", captionLBold=" + captionLBold + ", captionLMedium=" + captionLMedium + ", captionLRegular=" + captionLRegular + ", captionMBold=" + captionMBold + ", captionMMedium=" + captionMMedium + ", captionMRegular=" + captionMRegular + ", captionMCaps=" + captionMCaps + ", captionSBold=" + captionSBold + ")";
    }
}
