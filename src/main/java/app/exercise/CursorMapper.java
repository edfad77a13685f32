/*
 * Implements a one-argument function whose branch is picked by kind. Kind 0 takes an index into
 * list, reads the media half of the pair at that position and returns a fixed tag for audio or
 * video media. Every other kind drains a cursor wrapper and appends the first column of each row
 * to the same list.
 */
package app.exercise;

import android.database.Cursor;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.media.AudioMedia;
import app.media.Media;
import app.media.VideoMedia;

import java.util.ArrayList;

public final class CursorMapper implements Function1 {
  /**
   * Chooses the branch in invoke: 0 reads list by position, and any other value appends to it.
   */
  public final int kind;
  public final ArrayList list;

  public CursorMapper(int kind, ArrayList list) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        int index = ((Integer) obj).intValue();
        Media media = (Media) ((Pair) list.get(index)).getSecond();
        if (media instanceof AudioMedia) {
          return "GarriNoAudio";
        }
        if (media instanceof VideoMedia) {
          return "GarriNoVideo";
        }
        // Any media that is neither AudioMedia nor VideoMedia ends here.
        throw new Cb.r_2();
      default:
        A3.a_2 sqlCursor = (A3.a_2) obj;
        ArrayList list2 = list;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        // Collects the first column of every row, null values as ""
        while (sqlCursor.a.moveToNext()) {
          Cursor cursor = sqlCursor.a;
          // isNull is checked before getString, so a SQL NULL never reaches getString.
          String value = cursor.isNull(0) ? null : cursor.getString(0);
          if (value == null) {
            value = "";
          }
          list2.add(value);
        }
        return new z3.c_2(Unit.INSTANCE);
    }
  }
}
