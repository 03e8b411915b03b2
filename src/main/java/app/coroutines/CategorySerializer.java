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
    CategorySerializer categorySerializer = new CategorySerializer();
    INSTANCE = categorySerializer;
    // Element order fixes the indices 0, 1, 2 used by serialize, deserialize and childSerializers.
    // Reordering means changing all three together.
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
    // The composite encoder must be a NavDsl, or this cast throws ClassCastException.
    NavDsl navDsl = (NavDsl) compositeEncoder;
    navDsl.encodeStringElement(generatedDescriptor, 0, category.categoryName);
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
    boolean bl = false;
    compositeDecoder.decodeSequentially();
    boolean bl2 = true;
    Object object = null;
    Object object2 = null;
    int n = 0;
    int n2 = 0;
    while (bl2) {
      boolean bl3;
      // The loop reads indices until -1. Each field sets one bit in n: name 1, orderCategory 2,
      // movieList 4.
      int n3 = compositeDecoder.decodeElementIndex(generatedDescriptor);
      if (n3 == -1) {
        bl2 = bl;
        bl3 = bl2;
      } else {
        if (n3 != 0) {
          if (n3 != 1) {
            // Any index other than 0 to 2 ends decoding with MissingFieldException.
            if (n3 != 2) throw new MissingFieldException(n3);
            // The earlier list, if any, is passed back in. A repeated index replaces rather than
            // appends.
            object = compositeDecoder.decodeSerializableElement(generatedDescriptor, 2, new ListSerializer(ChannelResponseSerializer.instance, 0), object);
            bl3 = bl2;
            n |= 4;
          } else {
            bl3 = bl2;
            n2 = compositeDecoder.decodeIntElement(generatedDescriptor, 1);
            n |= 2;
          }
        } else {
          bl3 = bl2;
          object2 = compositeDecoder.decodeStringElement(generatedDescriptor, 0);
          n |= 1;
        }
        bl2 = bl3;
      }
    }
    compositeDecoder.endStructure(generatedDescriptor);
    // The constructor checks n. Example: reading only name and movieList gives 5, which fails; all
    // three give 7.
    return new Category(n, (String)object2, n2, (List)object);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Order must match the descriptor indices: string, int, then list.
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
