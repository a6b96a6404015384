/*
 * Reads and writes Clock as a structure with no elements. deserialize opens the structure, accepts
 * only an immediate end and returns a new Clock. serialize writes an opening and a closing with
 * nothing between them. Because every Clock is equal to every other, nothing is lost in either
 * direction.
 */
package tracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Clock, an object with no elements; the keys a clock carries are skipped as
 * unknown keys.
 */
public final class ClockSerializer implements GeneratedSerializer {

   public static final ClockSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ClockSerializer instance = new ClockSerializer();
      INSTANCE = instance;
      descriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.tracker.Clock", instance, 0);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[0];
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The descriptor has no elements to match, so any index other than -1 stops decoding with
      // UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      if(index != -1) {
         throw new UnknownFieldException(index);
      }
      input.endStructure(descriptor);
      return new Clock();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value is never read, because every Clock encodes the same way.
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return new KSerializer[0];
   }
}
