/*
 * Value holder for a home screen entry: a localized title, an icon and an optional open action.
 * Equality, hashing and text form are built from all three fields.
 */
package app.ui2;

import app.localization2.LocalizedText;

public final class HomeSection {
   public final LocalizedText title;
   public final j0.f_2 icon;
   public final X3.c_2 open;

   public HomeSection(LocalizedText title, j0.f_2 icon, X3.c_2 open) {
      super();
      // Only title and icon go through Y3.k_2.e. open may be null, and hashCode and toString allow
      // for that.
      Y3.k_2.e(title, "title");
      Y3.k_2.e(icon, "icon");
      this.title = title;
      this.icon = icon;
      this.open = open;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeSection)) {
         return false;
      } else {
         HomeSection section = (HomeSection)other;
         LocalizedText otherTitle = section.title;
         // Fields are compared with Y3.k_2.a in the order title, icon, open, and the method
         // returns false at the first mismatch.
         if(!Y3.k_2.a(this.title, otherTitle)) {
            return false;
         } else if(!Y3.k_2.a(this.icon, section.icon)) {
            return false;
         } else if(!Y3.k_2.a(this.open, section.open)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (title * 31 + icon) * 31 + open, with a null open counting as 0. For example,
      // hashes 1 and 2 with no open give (31 + 2) * 31 = 1023. It uses the same fields as equals,
      // so equal entries hash alike.
      int result = this.title.hashCode() * 0x1f;
      int iconHash = this.icon.hashCode();
      result = (result + iconHash) * 0x1f;
      X3.c_2 open = this.open;
      int openHash;
      if(open == null) {
         openHash = 0;
      } else {
         openHash = open.hashCode();
      }
      return result + openHash;
   }

   @Override
   public final String toString() {
      LocalizedText title = this.title;
      j0.f_2 icon = this.icon;
      X3.c_2 open = this.open;
      return "HomeSection(title=" + title + ", icon=" + icon + ", open=" + open + ")";
   }
}
