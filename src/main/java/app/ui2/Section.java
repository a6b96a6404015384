/*
 * Value type pairing a localized name with an optional kind string. Equality, hashing and text
 * form use both fields.
 */
package app.ui2;

import app.localization2.LocalizedText;

public final class Section {
   public final LocalizedText name;
   public final String kind;

   static {
      // Reading this static field makes the JVM initialise LocalizedText whenever Section is
      // initialised.
      g4.k_2 pattern = LocalizedText.PATTERN;
   }

   public Section(LocalizedText name, String kind) {
      super();
      Y3.k_2.e(name, "name");
      this.name = name;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Section)) {
         return false;
      } else {
         Section section = (Section)other;
         LocalizedText otherName = section.name;
         // The name is compared first and then the kind. Two sections with null kinds and equal
         // names are equal.
         if(!Y3.k_2.a(this.name, otherName)) {
            return false;
         } else if(!Y3.k_2.a(this.kind, section.kind)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is name * 31 + kind, with a null kind counting as 0. For example, a name hash of
      // 2 with a null kind gives 62.
      int result = this.name.hashCode() * 0x1f;
      int kindHash = this.kind == null ? 0 : this.kind.hashCode();
      return result + kindHash;
   }

   @Override
   public final String toString() {
      LocalizedText name = this.name;
      String kind = this.kind;
      return "Section(name=" + name + ", kind=" + kind + ")";
   }
}
