/*
 * Hands out the shared TrackerStatSerializer instance for TrackerStat.
 */
package tracker;

import kotlinx.serialization.KSerializer;

public final class TrackerStatCompanion {

   public final KSerializer serializer() {
      return (KSerializer)TrackerStatSerializer.INSTANCE;
   }
}
