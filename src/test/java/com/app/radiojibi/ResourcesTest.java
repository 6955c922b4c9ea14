/*
 * Resolves each constant in every nested class of R back to its resource name, then loads that
 * resource the way its type needs. A splash activity built by Robolectric supplies the resources,
 * theme and window. Failures are collected rather than thrown, so one run lists every broken
 * resource.
 */
package com.app.radiojibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyFieldOfRNamesItsResourceAndOpensAsItsType() throws Exception {
    Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    List<String> failures = new ArrayList<>();
    int fields = 0;
    // The nested class's simple name, such as layout or string, becomes both the name prefix
    // checked below and the type that open switches on.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        fields++;
        try {
          // R fields are static, so no instance is passed; a field that is not an int throws here
          // and is recorded like any other failure.
          int id = field.getInt(null);
          assertEquals("com.app.radiojibi:" + name, activity.getResources().getResourceName(id));
          open(activity, type.getSimpleName(), id);
        } catch (Exception | AssertionError e) {
          failures.add(name + ": " + e);
        }
      }
    }
    // Counts every field, failing or not, so adding or removing any resource changes this total
    // and breaks the test.
    assertEquals(617, fields);
    assertTrue(failures.size() + " failing:\n" + String.join("\n", failures), failures.isEmpty());
  }

  private static void open(Activity activity, String type, int id) throws Exception {
    Resources resources = activity.getResources();
    switch (type) {
      case "id":
        break;
      case "layout":
        // Setting the content replaces the earlier view, so child 0 of the content frame is the
        // root just inflated from this id.
        activity.setContentView(id);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(id, content.getChildAt(0).getSourceLayoutResId());
        break;
      case "string":
        assertNotNull(resources.getString(id));
        break;
      case "array":
        assertTrue(resources.getStringArray(id).length > 0);
        break;
      case "color":
        resources.getColor(id, activity.getTheme());
        break;
      case "dimen":
        resources.getDimension(id);
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(resources.getDrawable(id, activity.getTheme()));
        break;
      case "style":
        resources.newTheme().applyStyle(id, true);
        break;
      case "menu":
        PopupMenu popup = new PopupMenu(activity, activity.getWindow().getDecorView());
        popup.getMenuInflater().inflate(id, popup.getMenu());
        break;
      case "anim":
        assertNotNull(AnimationUtils.loadAnimation(activity, id));
        break;
      case "animator":
        assertNotNull(AnimatorInflater.loadAnimator(activity, id));
        break;
      case "font":
        assertNotNull(resources.getFont(id));
        break;
      case "raw":
        try (InputStream in = resources.openRawResource(id)) {
          in.read();
        }
        break;
      case "xml":
        XmlResourceParser parser = resources.getXml(id);
        // Reads through to the end of the document, so malformed XML fails here and not only when
        // the first tag is read.
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {}
        break;
      default:
        // Reached for any R class with no case above, so a new resource type fails until it is
        // given a way to be opened.
        fail("no way to open a " + type);
    }
  }
}
