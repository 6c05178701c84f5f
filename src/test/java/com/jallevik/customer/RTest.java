/*
 * Loads the resource behind every public field of each class nested in R, then checks the app
 * label.
 */
package com.jallevik.customer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdLoadsItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // A value that resolves to no resource makes getValue throw, which fails the test; true
        // follows references to their final value.
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
    // loadLabel resolves the label resource into plain text for comparison.
    assertEquals("Customer", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
