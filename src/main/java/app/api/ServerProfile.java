/*
 * Holds the player's profile as received: identity fields, personal details, contact data,
 * currency, registration time, a two-factor flag and a language. It is an immutable value.
 * Equality, hashing and toString all cover the fifteen fields in declaration order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The player's profile as the server sent it.
 */
public final class ServerProfile {
    /**
     * userId and username are both stored, and equality needs both to match, not just userId.
     */
    @NotNull
    public final String userId;
    @NotNull
    public final String username;
    /**
     * numericId and registeredAt are the only nullable fields; every other reference field is
     * declared non-null.
     */
    @Nullable
    public final Long numericId;

    @NotNull
    public final String firstName;
    @NotNull
    public final String lastName;
    /**
     * birthDate is plain text as sent; nothing here parses it or checks its format.
     */
    @NotNull
    public final String birthDate;
    @NotNull
    public final String country;
    @NotNull
    public final String city;
    @NotNull
    public final String address;
    @NotNull
    public final String phone;
    @NotNull
    public final String email;
    @NotNull
    public final String currency;
    /**
     * registeredAt is a nullable Long whose unit is not set here; null hashes as 0.
     */
    @Nullable
    public final Long registeredAt;
    /**
     * twoFactor is a primitive boolean, so it always has a value.
     */
    public final boolean twoFactor;
    @NotNull
    public final String language;

    /**
     * Takes fifteen positional parameters in field order, twelve of them Strings. There are no
     * runtime null checks, so arguments are stored as passed and a mistake in their order still
     * compiles.
     */
    public ServerProfile(@NotNull String userId, @NotNull String username, @Nullable Long numericId, @NotNull String firstName, @NotNull String lastName, @NotNull String birthDate, @NotNull String country, @NotNull String city, @NotNull String address, @NotNull String phone, @NotNull String email, @NotNull String currency, @Nullable Long registeredAt, boolean twoFactor, @NotNull String language) {
        this.userId = userId;
        this.username = username;
        this.numericId = numericId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.country = country;
        this.city = city;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.currency = currency;
        this.registeredAt = registeredAt;
        this.twoFactor = twoFactor;
        this.language = language;
    }

    @NotNull
    @Override
    public final String toString() {
        // Every field is written out, including phone, email, address and birthDate, so the string
        // holds the full personal record.
        return ("ServerProfile(userId=" + this.userId + ", username=" + this.username + ", numericId=" + this.numericId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ", country=" + this.country + ", city=" + this.city + ", address=" + this.address + ", phone=" + this.phone + ", email=" + this.email + ", currency=" + this.currency + ", registeredAt=" + this.registeredAt + ", twoFactor=" + this.twoFactor + ", language=" + this.language + ')');
    }

    @Override
    public final int hashCode() {
        // Fifteen terms are chained with *31. The nullable Longs add 0 when absent, and twoFactor
        // adds 1231 or 1237.
        return (((((((((((((((((((((((((((this.userId.hashCode() * 31) + this.username.hashCode()) * 31) + (this.numericId == null ? 0 : this.numericId.hashCode())) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.birthDate.hashCode()) * 31) + this.country.hashCode()) * 31) + this.city.hashCode()) * 31) + this.address.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.email.hashCode()) * 31) + this.currency.hashCode()) * 31) + (this.registeredAt == null ? 0 : this.registeredAt.hashCode())) * 31) + Boolean.hashCode(this.twoFactor)) * 31) + this.language.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerProfile)) {
            return false;
        }
        ServerProfile serverProfile = (ServerProfile) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.userId, serverProfile.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, serverProfile.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numericId, serverProfile.numericId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, serverProfile.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, serverProfile.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, serverProfile.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, serverProfile.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, serverProfile.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, serverProfile.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, serverProfile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, serverProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, serverProfile.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredAt, serverProfile.registeredAt)) {
            return false;
        }
        // twoFactor is compared with != because it is a primitive.
        if (this.twoFactor != serverProfile.twoFactor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, serverProfile.language)) {
            return false;
        }
        return true;
    }
}
