/*
 * Converts TrackerStat to and from kotlinx.serialization encoders and decoders through a
 * four-element descriptor. Indices 0 to 3 (title, home, away, share) are shared by the descriptor,
 * the childSerializers array, the branches in deserialize and the mask bits in the TrackerStat
 * constructor. Decoding records which elements arrived. Encoding always writes the three strings
 * and writes share depending on its value.
 */
package tracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x4.T_2;

public final class TrackerStatSerializer implements GeneratedSerializer {

   public static final TrackerStatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      TrackerStatSerializer instance = new TrackerStatSerializer();
      INSTANCE = instance;
      // title, home and away are added as non-optional and share as optional. This is the same
      // split the constructor keeps with its mask check on bits 0 to 2 and its default of 50.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.tracker.TrackerStat", instance, 4);
      desc.addElement("title", false);
      desc.addElement("home", false);
      desc.addElement("away", false);
      desc.addElement("share", true);
      descriptor = (SerialDescriptor)desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // No nullable wrappers are used here: all four fields have non-null types, and share uses
      // the plain Int serializer.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      w4.a_2 input = new w4.a_2(decoder.beginStructure(desc));
      String title = null;
      String home = null;
      String away = null;
      // each bit marks an element index that was read
      int mask = 0;
      int share = 0;
      boolean running = true;

      while(running) {
         // -1 ends the loop, indices 0 to 3 set mask bits 1, 2, 4 and 8, and any other index
         // throws UnknownFieldException. share starts at 0 here, but that 0 never reaches the
         // object when bit 8 stays clear, because the constructor then substitutes 50.
         int index = input.v(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     share = input.r(desc, 3);
                     mask |= 8;
                  } else {
                     away = input.p(desc, 2);
                     mask |= 4;
                  }
               } else {
                  home = input.p(desc, 1);
                  mask |= 2;
               }
            } else {
               title = input.p(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.B(desc);
      return new TrackerStat(mask, title, home, away, share);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TrackerStat stat = (TrackerStat)value;
      SerialDescriptor desc = getDescriptor();
      z4.q_2 output = new z4.q_2(encoder.beginStructure(desc));
      output.y(desc, 0, stat.title);
      output.y(desc, 1, stat.home);
      output.y(desc, 2, stat.away);
      // "share" is written only when it differs from its default, unless the format asks for defaults
      if(output.A(desc) || stat.share != 50) {
         // The 50 compared above must equal the constructor default, so that a skipped share
         // decodes back to the same value.
         output.u(3, stat.share, desc);
      }

      output.z(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
