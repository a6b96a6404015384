package app.alleto;

/**
 * The values the profile edit form starts from (BettingState.profileForm); the form keeps its own
 * editable copies of them.
 */
public final class ProfileForm {
	public final String firstName;
	public final String lastName;
	public final String birthDate;
	public final String city;
	public final String address;

	/** An empty form: every field "". */
	public ProfileForm() { this("", "", "", "", ""); }

	public ProfileForm(String firstName, String lastName, String birthDate, String city, String address) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.birthDate = birthDate;
		this.city = city;
		this.address = address;
	}
}
