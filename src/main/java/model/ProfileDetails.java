package model;

/**
 * The five personal-data fields the settings cells show, in the order of the personal data form:
 * first name, last name, date of birth, city, address (BettingState.profile); the app's Profile is one.
 */
public class ProfileDetails {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public ProfileDetails(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Whether every field has text (a whitespace-only field counts as empty). */
    public final boolean isComplete() {
        for (String field : new String[]{first, second, third, fourth, fifth}) {
            if (field == null || kotlin.text.StringsKt.isBlank(field)) {
                return false;
            }
        }
        return true;
    }
}
