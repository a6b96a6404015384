/*
 * Hands out the shared TrackerPhaseSerializer instance for TrackerPhase.
 */
package tracker;

import kotlinx.serialization.KSerializer;

public final class TrackerPhaseCompanion {

   public final KSerializer serializer() {
      return (KSerializer)TrackerPhaseSerializer.INSTANCE;
   }
}
