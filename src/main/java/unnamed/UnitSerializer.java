/*
 * Singleton serializer for kotlin.Unit. It delegates its descriptor, encoding and decoding to an
 * ObjectDescriptor built for Unit.INSTANCE under the serial name "kotlin.Unit".
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements Serializer {
   public static final UnitSerializer INSTANCE;
   public ObjectDescriptor descriptor;

   static {
      UnitSerializer serializer = new UnitSerializer();
      serializer.descriptor = new ObjectDescriptor(Unit.INSTANCE, "kotlin.Unit");
      // The fence orders the descriptor write before INSTANCE is published, so other threads
      // reading INSTANCE see the descriptor set.
      VarHandle.storeStoreFence();
      INSTANCE = serializer;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoder is consumed through the descriptor, but its result is discarded; the Unit
      // singleton is always returned.
      this.descriptor.deserialize(decoder);
      return Unit.INSTANCE;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor.getDescriptor();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      kotlin.Unit unit = (kotlin.Unit)value;
      // A null value throws NullPointerException here, before anything is encoded.
      unit.getClass();
      this.descriptor.serialize(encoder, unit);
   }
}
