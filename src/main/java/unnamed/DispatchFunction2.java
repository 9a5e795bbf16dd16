/*
 * Serves several unrelated four-argument callbacks: kind picks the branch and target is cast to
 * the object that branch needs. Kind 0 resolves a font request into a Typeface, 1 binds stored
 * arguments into an SQLiteQuery and returns an SQLiteCursor over it, 2 runs or skips composable
 * content for a section scope, and any other value clamps a press point to the timeline's size and
 * may start a drag. A kind paired with a target of the wrong type fails at the casts with
 * ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class DispatchFunction2 implements ItemComposable {
  public final int kind;

  public final Object target;

  public DispatchFunction2(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int i = this.kind;
    Object obj5 = this.target;
    switch (i) {
      case 0:
        FontFamilySpec fontFamily = (FontFamilySpec) obj;
        FontStyleValue fontStyleValue = (FontStyleValue) obj2;
        FontWeightValue fontWeightValue = (FontWeightValue) obj3;
        FontSynthesisValue fontSynthesisValue = (FontSynthesisValue) obj4;
        FontProvider fontProvider = (FontProvider) obj5;
        TypefaceResult typefaceResult =
            ((TypefaceLoader) fontProvider.resolver)
                .resolve(
                    fontFamily,
                    fontStyleValue,
                    fontWeightValue.weight,
                    fontSynthesisValue.synthesis);
        Object obj6;
        if (!(typefaceResult instanceof TypefaceResult)) {
          obj6 = (fontProvider.cache = new ResultCell(typefaceResult, fontProvider.cache)).value;
        } else {
          obj6 = typefaceResult.value;
        }
        // The getClass call is a null check, so a null typeface value throws NullPointerException
        // here instead of being returned.
        obj6.getClass();
        return (Typeface) obj6;
      case 1:
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
        String str = (String) obj3;
        SQLiteQuery sQLiteQuery = (SQLiteQuery) obj4;
        CursorHolder cursorHolder = (CursorHolder) obj5;
        SqlBinder queryBinder = new QueryBinder(Objects.requireNonNull(sQLiteQuery));
        Object obj8 = cursorHolder.args;
        int length = ((BindArgs) obj8).types.length;
        // Binding starts at 1 because SQLite parameter positions are 1-based, so slot 0 of each
        // BindArgs array is never read; a type code outside 1 to 5 leaves that position unbound.
        int i2 = 1;
        while (i2 < length) {
          int[] iArr = ((BindArgs) obj8).types;
          switch (iArr[i2]) {
            case 1:
              queryBinder.bindLong(i2, ((BindArgs) obj8).longs[i2]);
              break;
            case 2:
              queryBinder.bindDouble(((BindArgs) obj8).doubles[i2], i2);
              break;
            case 3:
              String obj9 = ((BindArgs) obj8).strings[i2];
              // A null string throws NullPointerException here, as a null blob does below; a null
              // parameter has to be stored as type 5.
              obj9.getClass();
              queryBinder.bindString(obj9, i2);
              break;
            case 4:
              byte[] bArr = ((BindArgs) obj8).blobs[i2];
              bArr.getClass();
              queryBinder.bindBlob(i2, bArr);
              break;
            case 5:
              queryBinder.bindNull(i2);
              break;
          }
          i2++;
        }
        return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
      case 2:
        SectionScope sectionScope = (SectionScope) obj;
        ((Integer) obj2).intValue();
        ComposerSession composer = (ComposerSession) obj3;
        int intValue2 = (Integer) obj4;
        ComposableFunction3 contentRenderer = (ComposableFunction3) obj5;
        // When bits 1-2 (mask 6) carry no state, the composer is asked whether sectionScope
        // changed and the flags get 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
          intValue2 |= composer.changed(sectionScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 131 equals 130, that is bits 1 and 7 set
        // with bit 0 clear; for example 130 gives false while 6 gives true.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 131) != 130)) {
          // Only bits 1-3 (mask 14) are forwarded to renderContent.
          contentRenderer.renderContent(sectionScope, composer, intValue2 & 14);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      default:
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Timeline timeline = (Timeline) obj2;
        PackedSize packedSize = (PackedSize) obj3;
        PointerSession pointerSession = (PointerSession) obj4;
        FlingAnimator flingAnimator = (FlingAnimator) obj5;
        long size = timeline.size();
        // width and height are packed as plain ints
        float width = (int) (size >> 32);
        float height = (int) (size & 4294967295L);
        long j = packedSize.value;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        boolean inside;
        // The point counts as inside when x lies in [0, width] and y in [0, height], edges
        // included; its coordinates are float bits, unlike the int size.
        if (0.0f <= fIntBitsToFloat && fIntBitsToFloat <= width) {
          float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
          inside = 0.0f <= fIntBitsToFloat2 && fIntBitsToFloat2 <= height;
        } else {
          inside = false;
        }
        long j2 = packedSize.value;
        if (!inside) {
          // clamp the point into [0, width] x [0, height]
          int xBits = (int) (j2 >> 32);
          if (Float.intBitsToFloat(xBits) < 0.0f) {
            width = 0.0f;
          } else if (!(Float.intBitsToFloat(xBits) > width)) {
            width = Float.intBitsToFloat(xBits);
          }
          int yBits = (int) (j2 & 4294967295L);
          if (Float.intBitsToFloat(yBits) < 0.0f) {
            height = 0.0f;
          } else if (!(Float.intBitsToFloat(yBits) > height)) {
            height = Float.intBitsToFloat(yBits);
          }
          // Masking the low half with 4294967295L stops a negative int from sign-extending over
          // the x bits.
          j2 =
              (long) Float.floatToRawIntBits(width) << 32
                  | Float.floatToRawIntBits(height) & 4294967295L;
        }
        long position = flingAnimator.mapOffset(timeline, j2);
        // 9205357640488583168L is the packed "unspecified" offset
        if ((0x7fffffff7fffffffL & position) != 9205357640488583168L) {
          // The drag state changes only when the mapped position is specified; otherwise the
          // animator is left untouched.
          flingAnimator.setPressed(booleanValue);
          flingAnimator.pendingTarget = null;
          flingAnimator.startDrag(position, 9205357640488583168L, false, pointerSession);
          HandleUtils.release(flingAnimator.handle);
          flingAnimator.settled = false;
          flingAnimator.invalidate();
          flingAnimator.dragging = true;
        }
        return UnitValue.INSTANCE;
    }
  }
}
