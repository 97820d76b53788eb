/*
 * Checks under Robolectric that the StyleableAttrs id arrays resolve through
 * obtainStyledAttributes and are sorted. One test reads a framework style and a framework layout's
 * root tag through two sets. The other scans every public attrSet field by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StyleableAttrsTest {

  @Test
  public void readsStyledAttributesThroughSets() throws Exception {
    Context context = RuntimeEnvironment.getApplication();

    TypedArray style = context.obtainStyledAttributes(
        android.R.style.Widget_ProgressBar, StyleableAttrs.attrSet003);
    assertEquals(48, style.getDimensionPixelSize(0, -1));
    style.recycle();

    XmlResourceParser parser = context.getResources().getLayout(android.R.layout.simple_list_item_1);
    // next() does the advancing, so the parser stops on the root element whose attributes are read
    // below.
    while (parser.next() != XmlPullParser.START_TAG) {
    }
    TypedArray layout = context.obtainStyledAttributes(parser, StyleableAttrs.attrSet072);
    // Index 0 of attrSet072 is not set on that element, so the default -1 comes back.
    assertEquals(-1, layout.getInt(0, -1));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutDimension(1, "layout_width"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, layout.getLayoutDimension(2, "layout_height"));
    layout.recycle();
    parser.close();
  }

  @Test
  public void everySetIsStrictlyAscending() throws Exception {
    int sets = 0;
    for (Field field : StyleableAttrs.class.getFields()) {
      if (field.getName().startsWith("attrSet")) {
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          // Each id must exceed the previous one, so a duplicate id fails as well.
          assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
        }
        sets++;
      }
    }
    // Also fails if the number of public fields named attrSet is not exactly 147.
    assertEquals(147, sets);
  }
}
