/*
 * Writes and reads Category as a three-element structure: name as a string, orderCategory as an
 * int, and movieList as a list whose items use ChannelResponseSerializer. The static block builds
 * one shared instance and a descriptor that names the three elements, none of them optional.
 * serialize, deserialize and childSerializers all follow the same index order 0, 1, 2. deserialize
 * records which indices arrived in a bit mask and leaves the check for missing fields to
 * Category's constructor.
 */
package app.coroutines;

import builtins.GeneratedDescriptor;
import builtins.GeneratedSerializer;
import builtins.IntSerializer;
import builtins.ListSerializer;
import builtins.StringSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import intrinsics.Delays;
import models.ChannelResponseSerializer;
import refs.NavDsl;
import serialization.KSerializer;
import serialization.MissingFieldException;

import java.util.List;

public final class CategorySerializer implements GeneratedSerializer {
  public static final CategorySerializer INSTANCE;
  public static final GeneratedDescriptor descriptor;

  static {
    // The instance is created before the descriptor because the descriptor takes it as its
    // serializer. The count 3 must match the three addElement calls below.
    CategorySerializer categorySerializer = new CategorySerializer();
    INSTANCE = categorySerializer;
    GeneratedDescriptor pluginGeneratedSerialDescriptor =
        new GeneratedDescriptor("com.tv.xtv3.viewmodels.Category", categorySerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("name", false);
    pluginGeneratedSerialDescriptor.addElement("orderCategory", false);
    pluginGeneratedSerialDescriptor.addElement("movieList", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Category category = (Category)value;
    Delays.checkNotNullParameter(encoder, "encoder");
    Delays.checkNotNullParameter(category, "value");
    GeneratedDescriptor generatedDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(generatedDescriptor);
    Delays.checkNotNullParameter(compositeEncoder, "output");
    Delays.checkNotNullParameter(generatedDescriptor, "serialDesc");
    // The composite encoder is cast to NavDsl to reach its element methods, and an encoder of any
    // other type fails here with ClassCastException.
    NavDsl navDsl = (NavDsl) compositeEncoder;
    navDsl.encodeStringElement(generatedDescriptor, 0, category.categoryName);
    // The int at index 1 is written in two steps, encodeInlineElement for the element and then
    // encodeInt for orderCategory, unlike the single calls used for the other two elements.
    navDsl.encodeInlineElement(generatedDescriptor, 1);
    navDsl.encodeInt(category.orderCategory);
    navDsl.encodeSerializableElement(generatedDescriptor, 2, new ListSerializer(ChannelResponseSerializer.instance, 0), category.movieList);
    compositeEncoder.endStructure(generatedDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Delays.checkNotNullParameter(decoder, "decoder");
    GeneratedDescriptor generatedDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(generatedDescriptor);
    // off stays false and is the value decoding takes on -1, which ends the loop.
    boolean off = false;
    // The result of decodeSequentially is ignored, so the loop below always reads by index.
    compositeDecoder.decodeSequentially();
    boolean decoding = true;
    Object movieList = null;
    Object name = null;
    int seen = 0;
    int orderCategory = 0;
    while (decoding) {
      boolean decodeNext;
      // The loop reads indices until -1. Each field sets one bit in seen: name 1, orderCategory 2,
      // movieList 4.
      int index = compositeDecoder.decodeElementIndex(generatedDescriptor);
      if (index == -1) {
        decoding = off;
        decodeNext = decoding;
      } else {
        if (index != 0) {
          if (index != 1) {
            // Any index outside 0 to 2 throws MissingFieldException carrying that index.
            if (index != 2) throw new MissingFieldException(index);
            // The current movieList is passed back as the previous value; it is null on the first
            // read.
            movieList = compositeDecoder.decodeSerializableElement(generatedDescriptor, 2, new ListSerializer(ChannelResponseSerializer.instance, 0), movieList);
            decodeNext = decoding;
            seen |= 4;
          } else {
            decodeNext = decoding;
            orderCategory = compositeDecoder.decodeIntElement(generatedDescriptor, 1);
            seen |= 2;
          }
        } else {
          decodeNext = decoding;
          name = compositeDecoder.decodeStringElement(generatedDescriptor, 0);
          seen |= 1;
        }
        decoding = decodeNext;
      }
    }
    compositeDecoder.endStructure(generatedDescriptor);
    // The constructor checks seen. Example: reading only name and movieList gives 5, which fails;
    // all three give 7.
    return new Category(seen, (String)name, orderCategory, (List)movieList);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, new ListSerializer(ChannelResponseSerializer.instance, 0)};
  }

  @Override
  public final void initialize() {
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
