/*
 * Converts TrackerPhase to and from kotlinx.serialization encoders and decoders through a
 * three-element descriptor in which every element is optional. Element indices 0 to 2 (kind, side,
 * title) line up with the childSerializers array, the branches in deserialize and the mask bits
 * read by the TrackerPhase constructor. Decoding only records which elements were present.
 * Encoding compares each field with the constructor default before writing it.
 */
package tracker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.util.AppHelpers;

import x4.T_2;

public final class TrackerPhaseSerializer implements GeneratedSerializer {

   public static final TrackerPhaseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      TrackerPhaseSerializer instance = new TrackerPhaseSerializer();
      INSTANCE = instance;
      // All three addElement calls pass true, which marks every element optional and agrees with
      // the constructor giving each one a default.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.tracker.TrackerPhase", instance, 3);
      desc.addElement("kind", true);
      desc.addElement("side", true);
      desc.addElement("title", true);
      descriptor = (SerialDescriptor)desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      // The single String serializer serves both kind (index 0) and title (index 2). side uses the
      // helper-wrapped Int serializer because the field is a nullable Integer.
      return new KSerializer[]{stringSerializer, AppHelpers.asNullableSerializer((KSerializer)IntSerializer.INSTANCE), stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      w4.a_2 input = new w4.a_2(decoder.beginStructure(desc));
      String kind = null;
      Integer side = null;
      String title = null;
      // each bit marks an element index that was read
      int mask = 0;
      boolean running = true;

      while(running) {
         // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. -1 stops the loop, and
         // any other index throws UnknownFieldException. Example: input holding only title sets
         // mask 4, so the constructor gives kind "calm" and side null.
         int index = input.v(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  title = input.p(desc, 2);
                  mask |= 4;
               } else {
                  side = (Integer)input.f(desc, 1, IntSerializer.INSTANCE, side);
                  mask |= 2;
               }
            } else {
               String decoded = input.p(desc, 0);
               mask |= 1;
               kind = decoded;
            }
         } else {
            running = false;
         }
      }

      input.B(desc);
      return new TrackerPhase(mask, kind, side, title);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TrackerPhase phase = (TrackerPhase)value;
      SerialDescriptor desc = getDescriptor();
      z4.q_2 output = new z4.q_2(encoder.beginStructure(desc));
      // elements are written only when they differ from their defaults, unless the format asks for defaults
      if(output.A(desc) || !Intrinsics.areEqual(phase.kind, "calm")) {
         output.y(desc, 0, phase.kind);
      }

      if(output.A(desc) || phase.side != null) {
         output.w(desc, 1, IntSerializer.INSTANCE, phase.side);
      }

      if(output.A(desc) || !Intrinsics.areEqual(phase.title, "")) {
         output.y(desc, 2, phase.title);
      }

      output.z(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
