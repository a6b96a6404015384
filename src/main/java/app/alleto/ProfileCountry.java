/*
 * Value holder for four country-related strings of a profile, compared field by field.
 */
package app.alleto;

import java.util.Objects;

public final class ProfileCountry {
   public final String country;
   public final String preferred;
   public final String registration;
   public final String source;

   public ProfileCountry(String country, String preferred, String registration, String source) {
      this.country = country;
      this.preferred = preferred;
      this.registration = registration;
      this.source = source;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileCountry)) {
         return false;
      } else {
         ProfileCountry profileCountry = (ProfileCountry)other;
         // Each field is compared with Objects.equals, so two null values count as equal.
         if (!Objects.equals(this.country, profileCountry.country)) {
            return false;
         } else if (!Objects.equals(this.preferred, profileCountry.preferred)) {
            return false;
         } else if (!Objects.equals(this.registration, profileCountry.registration)) {
            return false;
         } else {
            return Objects.equals(this.source, profileCountry.source);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on each field directly, so all four fields must be non-null. The fields
      // combine in declaration order with the multiplier 31.
      return ((this.country.hashCode() * 31 + this.preferred.hashCode()) * 31 + this.registration.hashCode()) * 31 + this.source.hashCode();
   }

   @Override
   public String toString() {
      // Fields appear in declaration order; null fields print as "null".
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileCountry(country=");
      builder.append(this.country);
      builder.append(", preferred=");
      builder.append(this.preferred);
      builder.append(", registration=");
      builder.append(this.registration);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(")");
      return builder.toString();
   }
}
