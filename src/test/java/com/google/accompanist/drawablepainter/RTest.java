/*
 * Robolectric tests check that the R resource ids resolve through the application's Resources.
 * Each field of the color, string and style classes must map back to its own type and entry name,
 * strings must format, a theme-dependent color must change with the theme, and the dialog style
 * must float.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : new Class<?>[] {R.color.class, R.string.class, R.style.class}) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver is enough to read each id.
        int id = field.getInt(null);
        // The class's simple name, such as "string", must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsGiveTheirText() {
    assertEquals("Close drawer", context.getString(R.string.close_drawer));
    assertEquals("40 percent", context.getString(R.string.template_percent, 40));
  }

  @Test
  public void colorsResolve() {
    assertEquals(0xFF000000, context.getColor(R.color.vector_tint_color));
    Context dark = new ContextThemeWrapper(context, android.R.style.Theme_Material);
    Context light = new ContextThemeWrapper(context, android.R.style.Theme_Material_Light);
    // The values must differ between the dark and light Material themes, which shows the color is
    // read from the theme.
    assertNotEquals(dark.getColor(R.color.vector_tint_theme_color),
        light.getColor(R.color.vector_tint_theme_color));
  }

  @Test
  public void dialogWindowThemeFloats() {
    TypedArray a = new ContextThemeWrapper(context, R.style.DialogWindowTheme).getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
    // A false default makes the test fail when the style leaves the attribute unset.
    assertTrue(a.getBoolean(0, false));
  }
}
