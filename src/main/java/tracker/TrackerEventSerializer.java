/*
 * Converts TrackerEvent to and from kotlinx.serialization encoders and decoders through a fixed
 * nine-element descriptor. Element indices 0 to 8 tie together the descriptor entries, the
 * childSerializers array, the deserialize switch cases and the mask bits read by the TrackerEvent
 * constructor, so all four must keep the same order. Decoding only collects values and a mask and
 * leaves the defaults to the constructor. Encoding always writes id and type, and writes each
 * other element under a condition on its value.
 */
package tracker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.util.AppHelpers;

import x4.T_2;

public final class TrackerEventSerializer implements GeneratedSerializer {

   public static final TrackerEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      TrackerEventSerializer instance = new TrackerEventSerializer();
      INSTANCE = instance;
      // The descriptor is created with this serializer instance and declares 9 elements, so the
      // addElement calls below must add exactly that many, in index order. Their boolean marks an
      // element as optional, and only id and type pass false.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.tracker.TrackerEvent", instance, 9);
      desc.addElement("id", false);
      desc.addElement("type", false);
      desc.addElement("side", true);
      desc.addElement("t", true);
      desc.addElement("minute", true);
      desc.addElement("title", true);
      desc.addElement("extra", true);
      desc.addElement("score", true);
      desc.addElement("big", true);
      descriptor = (SerialDescriptor)desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One serializer per element in index order. Plain String serializers cover id, type and
      // title, Long covers t and Boolean covers big. The helper-wrapped Int or String serializers
      // cover side, minute, extra and score, the four fields declared with nullable types.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, AppHelpers.asNullableSerializer((KSerializer)intSerializer), (KSerializer)LongSerializer.INSTANCE, AppHelpers.asNullableSerializer((KSerializer)intSerializer), (KSerializer)stringSerializer, AppHelpers.asNullableSerializer((KSerializer)stringSerializer), AppHelpers.asNullableSerializer((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      w4.a_2 input = new w4.a_2(decoder.beginStructure(desc));
      String extra = null;
      String id = null;
      String type = null;
      Integer side = null;
      Integer minute = null;
      String title = null;
      String score = null;
      // each bit marks an element index that was read
      int mask = 0;
      long time = 0L;
      boolean big = false;
      boolean running = true;

      int index;
      // The loop runs until the index -1 arrives. Each recognised index stores its value and ORs
      // in 1 shifted left by that index. A repeated element therefore overwrites the earlier value
      // and leaves its bit set.
      while(running) {
         index = input.v(desc);
         switch(index) {
         case -1:
            running = false;
            continue;
         case 0:
            id = input.p(desc, 0);
            mask |= 1;
            continue;
         case 1:
            type = input.p(desc, 1);
            mask |= 2;
            continue;
         case 2:
            side = (Integer)input.f(desc, 2, IntSerializer.INSTANCE, side);
            mask |= 4;
            continue;
         case 3:
            time = input.z(desc, 3);
            mask |= 8;
            continue;
         case 4:
            minute = (Integer)input.f(desc, 4, IntSerializer.INSTANCE, minute);
            mask |= 16;
            continue;
         case 5:
            title = input.p(desc, 5);
            mask |= 32;
            continue;
         case 6:
            extra = (String)input.f(desc, 6, StringSerializer.INSTANCE, extra);
            mask |= 64;
            continue;
         case 7:
            String decoded = (String)input.f(desc, 7, StringSerializer.INSTANCE, score);
            mask |= 128;
            score = decoded;
            continue;
         case 8:
            big = input.j(desc, 8);
            mask |= 256;
            continue;
         }

         // Reached only for an index outside -1 to 8, because every listed case ends in continue;
         // the exception carries that index.
         throw new UnknownFieldException(index);
      }

      input.B(desc);
      // The mask goes to the constructor, which fills in defaults for unset bits. Example: input
      // holding only id, type and t gives mask 1|2|8 = 11, so title becomes empty and big becomes
      // false.
      return new TrackerEvent(mask, id, type, side, time, minute, title, extra, score, big);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TrackerEvent event = (TrackerEvent)value;
      SerialDescriptor desc = getDescriptor();
      z4.q_2 output = new z4.q_2(encoder.beginStructure(desc));
      // id and type are written unconditionally, which matches their non-optional descriptor
      // entries.
      output.y(desc, 0, event.id);
      output.y(desc, 1, event.type);
      // optional elements are written only when they differ from their defaults, unless the format asks for defaults
      if(output.A(desc) || event.side != null) {
         output.w(desc, 2, IntSerializer.INSTANCE, event.side);
      }

      if(output.A(desc) || event.time != 0L) {
         output.v(desc, 3, event.time);
      }

      if(output.A(desc) || event.minute != null) {
         output.w(desc, 4, IntSerializer.INSTANCE, event.minute);
      }

      // title is compared with the empty string, its constructor default, while the nullable
      // elements are compared with null and t with 0. Each compared value must equal the
      // constructor default, or a skipped element would decode back to a different value.
      if(output.A(desc) || !Intrinsics.areEqual(event.title, "")) {
         output.y(desc, 5, event.title);
      }

      if(output.A(desc) || event.extra != null) {
         output.w(desc, 6, StringSerializer.INSTANCE, event.extra);
      }

      if(output.A(desc) || event.score != null) {
         output.w(desc, 7, StringSerializer.INSTANCE, event.score);
      }

      if(output.A(desc) || event.big) {
         output.q(desc, 8, event.big);
      }

      output.z(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
