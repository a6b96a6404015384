/*
 * Hands out the shared TrackerEventSerializer instance for TrackerEvent.
 */
package tracker;

import kotlinx.serialization.KSerializer;

public final class TrackerEventCompanion {

   public final KSerializer serializer() {
      return (KSerializer)TrackerEventSerializer.INSTANCE;
   }
}
