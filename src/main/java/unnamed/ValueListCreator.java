/*
 * Rebuilds an Emitter from a parcel holding a count followed by that many values, read with the
 * given class loader or this class's own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object[] newArray(int size) {
      return new Emitter[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return ValueListCreator.readValueList(parcel, (ClassLoader)null);
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader cl) {
      return ValueListCreator.readValueList(parcel, cl);
   }

   public static Emitter readValueList(Parcel parcel, ClassLoader loader) {
      if (loader == null) {
         loader = ValueListCreator.class.getClassLoader();
      }

      int count = parcel.readInt();
      // A zero count gives an empty Emitter without using a builder. A negative count skips the
      // loop and builds an empty list instead.
      if (count == 0) {
         return new Emitter();
      } else {
         ListBuilder builder = CollectionSources.builders.create();

         for(int i = 0; i < count; ++i) {
            builder.add(parcel.readValue(loader));
         }

         return new Emitter(builder.build());
      }
   }
}
