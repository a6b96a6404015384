/*
 * Maps nineteen base text styles onto the many role names the screens use. Each role field is one
 * of the constructor's arguments, and several roles share the same style. The constructor passes
 * three base styles to Typography and then assigns every role; two accessors return the small and
 * emphasis styles. Changing which argument a role takes changes every screen that reads that role,
 * while the base style itself stays the same.
 */
package ui.theme;

import E0.K_2;

/**
 * LsTypography's nineteen styles under the role names the screens read them by (material's and the
 * screens' own): titles are the title styles, body the text styles, labels and small print the
 * caption styles, one style a role.
 */
public abstract class AppTypography extends Typography {
    public final K_2 displayMedium;
    public final K_2 displaySmall;
    public final K_2 titleLarge;
    public final K_2 titleMedium;
    public final K_2 titleSmall;
    public final K_2 title;
    public final K_2 heading;
    public final K_2 headerTitle;
    public final K_2 header;
    public final K_2 sectionTitle;
    public final K_2 headline;
    public final K_2 headlineSmall;
    public final K_2 subtitle;
    public final K_2 cardTitle;
    public final K_2 itemTitle;
    public final K_2 bodyLarge;
    public final K_2 bodyMedium;
    public final K_2 bodySmall;
    public final K_2 action;
    public final K_2 amount;
    public final K_2 valueStyle;
    public final K_2 labelLarge;
    public final K_2 labelMedium;
    public final K_2 labelSmall;
    public final K_2 label;
    public final K_2 labelStyle;
    public final K_2 hintStyle;
    public final K_2 small;
    public final K_2 micro;
    public final K_2 textBold;
    public final K_2 textRegular;
    public final K_2 captionLMedium;
    public final K_2 captionLRegular;

    /** The nineteen styles in LsTypography's order. */
    AppTypography(K_2 titleXlBold, K_2 titleLBold, K_2 titleMBold, K_2 titleSBold, K_2 titleSMedium, K_2 headlineBold, K_2 headlineMedium, K_2 headlineRegular, K_2 textBold, K_2 textMedium, K_2 textRegular, K_2 captionLBold, K_2 captionLMedium, K_2 captionLRegular, K_2 captionMBold, K_2 captionMMedium, K_2 captionMRegular, K_2 captionMCaps, K_2 captionSBold) {
        // Typography receives titleXlBold, textRegular and captionMRegular, in that order.
        super(titleXlBold, textRegular, captionMRegular);
        this.displayMedium = titleXlBold;
        this.displaySmall = titleLBold;
        this.titleLarge = titleLBold;
        this.titleMedium = titleMBold;
        this.titleSmall = titleSBold;
        // title takes headlineBold, not a title style, while heading and headerTitle take
        // titleSBold.
        this.title = headlineBold;
        this.heading = titleSBold;
        this.headerTitle = titleSBold;
        this.header = headlineBold;
        this.sectionTitle = headlineBold;
        this.headline = headlineBold;
        this.headlineSmall = headlineMedium;
        // subtitle, bodySmall, labelStyle and hintStyle all fall to captionLRegular, which is
        // smaller than the body text.
        this.subtitle = captionLRegular;
        this.cardTitle = textBold;
        this.itemTitle = textMedium;
        this.bodyLarge = textMedium;
        this.bodyMedium = textRegular;
        this.bodySmall = captionLRegular;
        this.action = textBold;
        this.amount = textBold;
        this.valueStyle = textMedium;
        this.labelLarge = textMedium;
        this.labelMedium = captionLMedium;
        this.labelSmall = captionMMedium;
        this.label = captionLMedium;
        this.labelStyle = captionLRegular;
        this.hintStyle = captionLRegular;
        this.small = captionMRegular;
        this.micro = captionSBold;
        // These four roles keep their base style names, so those base styles can also be read
        // under their own names.
        this.textBold = textBold;
        this.textRegular = textRegular;
        this.captionLMedium = captionLMedium;
        this.captionLRegular = captionLRegular;
    }

    /** The small print (notes under fields). */
    public final K_2 small() {
        return small;
    }

    /**
     * This is the same style as cardTitle, action and amount.
     */
    public final K_2 emphasis() {
        return textBold;
    }
}
