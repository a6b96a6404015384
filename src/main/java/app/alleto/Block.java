/*
 * Value holder that pairs a section name, which may be null, with a list of markets; equality,
 * hashing and text form are built from both fields.
 */
package app.alleto;

import java.util.ArrayList;
import java.util.Objects;

public final class Block {
   public final String section;
   public final ArrayList markets;

   public Block(String section, ArrayList markets) {
      this.section = section;
      this.markets = markets;
   }

   @Override
   public boolean equals(Object other) {
      // section is compared with Objects.equals, so two null sections match. markets must be
      // non-null, because equals and hashCode call it directly.
      if (this != other) {
         if (other instanceof Block) {
            Block block = (Block)other;
            if (Objects.equals(this.section, block.section) && this.markets.equals(block.markets)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String section = this.section;
      int sectionHash;
      if (section == null) {
         sectionHash = 0;
      } else {
         sectionHash = section.hashCode();
      }

      // A null section contributes 0, consistent with equals treating two null sections as equal.
      return sectionHash * 31 + this.markets.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Block(section=");
      builder.append(this.section);
      builder.append(", markets=");
      builder.append(this.markets);
      builder.append(")");
      return builder.toString();
   }
}
