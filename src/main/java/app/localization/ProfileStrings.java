package app.localization;

import app.localization2.LocalizedText;

/** The personal data form and the account card, read from the profile texts of AccountStrings. */
public abstract class ProfileStrings {
    public static final LocalizedText firstName = AccountStrings.firstName;
    public static final LocalizedText lastName = AccountStrings.lastName;
    public static final LocalizedText birthDate = AccountStrings.dateOfBirth;
    public static final LocalizedText city = AccountStrings.city;
    public static final LocalizedText address = AccountStrings.address;
    /** Caption under the form, which has no phone or country field. */
    public static final LocalizedText note = AccountStrings.phoneCountryNotice;
    public static final LocalizedText save = AccountStrings.save;
    public static final LocalizedText registeredAt = AccountStrings.registrationDate;
    public static final LocalizedText email = new LocalizedText("E-mail", "E-mail", "E-mail");
    public static final LocalizedText change = AccountStrings.change;
}
