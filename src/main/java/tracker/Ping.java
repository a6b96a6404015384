/*
 * Singleton TrackerMessage with no state: every Ping equals every other Ping, shares one constant
 * hash and prints as "Ping".
 */
package tracker;

public final class Ping implements TrackerMessage {

   public static final Ping INSTANCE = new Ping();


   @Override
   public boolean equals(Object other) {
      return this == other?true:other instanceof Ping;
   }

   @Override
   public int hashCode() {
      return 1826742616;
   }

   @Override
   public String toString() {
      return "Ping";
   }
}
