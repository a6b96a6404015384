/*
 * Holds five profile text fields, passing them to the ProfileDetails superclass and keeping its
 * own copies. These copies drive isBlank, equality, hashing and the printed form.
 */
package app.alleto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Profile extends model.ProfileDetails {
	public final String firstName;
	public final String lastName;
	public final String birthDate;
	public final String country;
	public final String city;

	/**
	 * All five fields are empty, so isBlank is true for this profile.
	 */
	public Profile() { this("", "", "", "", ""); }

	public Profile(String firstName, String lastName, String birthDate, String country, String city) {
		super(firstName, lastName, birthDate, country, city);
		this.firstName = firstName;
		this.lastName = lastName;
		this.birthDate = birthDate;
		this.country = country;
		this.city = city;
	}

	/** Whether every field is blank. */
	public final boolean isBlank() {
		// List.of throws NullPointerException if any field is null. A field of only spaces counts
		// as blank, and the loop returns false at the first field that is not blank.
		for (String s : List.of(firstName, lastName, birthDate, country, city))
			if (!StringsKt.isBlank(s)) return false;
		return true;
	}

	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof Profile)) return false;
		Profile that = (Profile) p;
		// Equality uses only these five fields and never calls the superclass equals. Two profiles
		// with the same text are equal even when their superclass state differs.
		if (!(Intrinsics.areEqual(firstName, that.firstName))) return false;
		if (!(Intrinsics.areEqual(lastName, that.lastName))) return false;
		if (!(Intrinsics.areEqual(birthDate, that.birthDate))) return false;
		if (!(Intrinsics.areEqual(country, that.country))) return false;
		if (!(Intrinsics.areEqual(city, that.city))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null field makes hashing throw.
		int result = firstName.hashCode();
		result = 31 * result + lastName.hashCode();
		result = 31 * result + birthDate.hashCode();
		result = 31 * result + country.hashCode();
		result = 31 * result + city.hashCode();
		return result;
	}

	@Override
	public final String toString() { return "Profile(firstName=" + firstName + ", lastName=" + lastName + 
		", birthDate=" + birthDate + ", country=" + country + ", city=" + city + ')'; }
}
