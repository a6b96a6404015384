/*
 * Reads and writes a Board as a structure of seven optional elements, in the order of the Board
 * constructor's parameters. deserialize gathers whichever elements the input carries, sets one
 * mask bit per element read and hands the values and the mask to the constructor, which puts
 * defaults in place of the unread ones. serialize goes the other way and leaves out any element
 * still at its default unless the encoder asks for defaults. Index n must mean the same field in
 * the descriptor, in childSerializers, in both switch paths and in the mask.
 */
package tracker;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Board. Element n of the descriptor is bit n of the Board constructor's mask.
 */
public final class BoardSerializer implements GeneratedSerializer {

   public static final BoardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   /**
    * One list serializer serves the period headers and the other serves all three score lists.
    * Both are used for reading and for writing.
    */
   private static final KSerializer strings = new ArrayListSerializer(StringSerializer.INSTANCE);
   private static final KSerializer ints = new ArrayListSerializer(IntSerializer.INSTANCE);

   static {
      BoardSerializer instance = new BoardSerializer();
      INSTANCE = instance;
      // The seven elements are each added with the optional flag set, which matches the defaults
      // Board fills in for elements that are absent.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.tracker.Board", instance, 7);
      desc.addElement("title", true);
      desc.addElement("caption", true);
      desc.addElement("periods", true);
      desc.addElement("currentIndex", true);
      desc.addElement("homeScores", true);
      desc.addElement("awayScores", true);
      desc.addElement("tiebreaks", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order follows the descriptor: element 2 is a list of strings, and elements 4 to 6 are
      // lists of ints.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, strings, IntSerializer.INSTANCE, ints, ints, ints};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String title = null;
      String caption = null;
      List periods = null;
      // These are placeholders for absent elements. The constructor ignores any value whose mask
      // bit is unset, so a null left here never becomes a Board field.
      int currentIndex = 0;
      List homeScores = null;
      List awayScores = null;
      List tiebreaks = null;
      int mask = 0;
      while(true) {
         // Elements may arrive in any order, and -1 ends the structure. A key that repeats
         // overwrites the earlier value.
         int index = input.decodeElementIndex(desc);
         switch(index) {
            case -1:
               input.endStructure(desc);
               return new Board(mask, title, caption, periods, currentIndex, homeScores, awayScores, tiebreaks);
            case 0: title = input.decodeStringElement(desc, 0); break;
            case 1: caption = input.decodeStringElement(desc, 1); break;
            // The value read so far is passed in as the old value; on the first read it is null.
            case 2: periods = (List)input.decodeSerializableElement(desc, 2, strings, periods); break;
            case 3: currentIndex = input.decodeIntElement(desc, 3); break;
            case 4: homeScores = (List)input.decodeSerializableElement(desc, 4, ints, homeScores); break;
            case 5: awayScores = (List)input.decodeSerializableElement(desc, 5, ints, awayScores); break;
            case 6: tiebreaks = (List)input.decodeSerializableElement(desc, 6, ints, tiebreaks); break;
            // An index outside 0..6 stops decoding with UnknownFieldException.
            default: throw new UnknownFieldException(index);
         }
         // Example: input holding only title and currentIndex sets bits 1 and 8, so mask is 9.
         // Board then keeps both read values and gets "" for caption and empty lists for the rest.
         mask |= 1 << index;
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Board board = (Board)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      EmptyList empty = EmptyList.INSTANCE;
      // An element still at its default is written only when the format asks for defaults.
      if(output.shouldEncodeElementDefault(desc, 0) || !board.title.equals("")) {
         output.encodeStringElement(desc, 0, board.title);
      }
      if(output.shouldEncodeElementDefault(desc, 1) || !board.caption.equals("")) {
         output.encodeStringElement(desc, 1, board.caption);
      }
      // The lists are compared with equals, so any empty list counts as the default and is left
      // out, not only the shared empty instance.
      if(output.shouldEncodeElementDefault(desc, 2) || !board.periods.equals(empty)) {
         output.encodeSerializableElement(desc, 2, strings, board.periods);
      }
      // A currentIndex of 0 is written. Only -1, the value meaning no current period, is skipped.
      if(output.shouldEncodeElementDefault(desc, 3) || board.currentIndex != -1) {
         output.encodeIntElement(desc, 3, board.currentIndex);
      }
      if(output.shouldEncodeElementDefault(desc, 4) || !board.homeScores.equals(empty)) {
         output.encodeSerializableElement(desc, 4, ints, board.homeScores);
      }
      if(output.shouldEncodeElementDefault(desc, 5) || !board.awayScores.equals(empty)) {
         output.encodeSerializableElement(desc, 5, ints, board.awayScores);
      }
      if(output.shouldEncodeElementDefault(desc, 6) || !board.tiebreaks.equals(empty)) {
         output.encodeSerializableElement(desc, 6, ints, board.tiebreaks);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Board has no type parameters, so this array is empty.
      return new KSerializer[0];
   }
}
