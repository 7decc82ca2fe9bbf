/*
 * Robolectric tests that check the app's manifest entries and generated resource constants, all
 * against the one application from the Robolectric runtime.
 */
package com.dordatec.xtremefastcargamesimulator3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.GridLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestDeclaresPermissionAndLabelsApp() throws Exception {
    // getPermissionInfo throws NameNotFoundException when the permission is undeclared, so this
    // call is itself the check.
    app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, field app_name in the nested class string must resolve to
        // "<package>:string/app_name".
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void layoutsInflateWithEveryViewOfRId() throws Exception {
    // One parent collects every inflated layout, so one findViewById per id searches all layouts
    // at once.
    GridLayout layouts = new GridLayout(app);
    for (Field layout : R.layout.class.getFields()) {
      LayoutInflater.from(app).inflate(layout.getInt(null), layouts);
    }
    for (Field id : R.id.class.getFields()) {
      assertNotNull(id.getName(), layouts.findViewById(id.getInt(null)));
    }
  }
}
