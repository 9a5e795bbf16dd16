/*
 * Holds a locale list behind one interface, backed by the platform LocaleList on API level 24 and
 * later and by LocaleListCompatWrapper below that. Equality, hashing and text all delegate to the
 * held implementation, so two instances compare by their locales' implementation.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
   public static final int DEFAULT_VALUE;
   public final LocaleListSource impl;

   static {
      DEFAULT_VALUE = 0;
      // Creates an empty list once at class load; the result is not kept.
      forLocales();
   }

   public LocaleListCompat(LocaleListSource impl) {
      this.impl = impl;
   }

   public static LocaleListCompat forLocales(Locale... locales) {
      // The platform LocaleList class exists only from API level 24.
      if (Build.VERSION.SDK_INT >= 24) {
         LocaleList platformLocaleList = new LocaleList(locales);
         return new LocaleListCompat(new LocaleListCompatImpl(platformLocaleList));
      }
      return new LocaleListCompat(new LocaleListCompatWrapper(locales));
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only when the other object is a LocaleListCompat whose implementation is equal; any
      // other type gives false.
      if (other instanceof LocaleListCompat) {
         LocaleListSource otherImpl = ((LocaleListCompat) other).impl;
         if (this.impl.equals(otherImpl)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.impl.hashCode();
   }

   @Override
   public final String toString() {
      return this.impl.toString();
   }
}
