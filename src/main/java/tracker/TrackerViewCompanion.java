/*
 * Gives static access to the single TrackerView serializer instance.
 */
package tracker;

import kotlinx.serialization.KSerializer;

public final class TrackerViewCompanion {
    public final KSerializer serializer() {
        return TrackerViewSerializer.INSTANCE;
    }
}
