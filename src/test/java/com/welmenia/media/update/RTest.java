/*
 * Runs under Robolectric with the application's real resources, checking that this package's R ids
 * resolve back to their expected names and that the download layout inflates with its two views.
 */
package com.welmenia.media.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.lanbeto.vroxavqbrwcpstctxcxouwccaoqdvvsv.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is the application id, then the nested class's simple name as resource
        // type, then the field name, such as layout/downloading_layout.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void downloadingLayoutInflates() {
    View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.downloading_layout, null);
    // A missing id gives null, and null fails instanceof, so absence fails too.
    assertTrue(view.findViewById(R.id.pb) instanceof ProgressBar);
    assertTrue(view.findViewById(R.id.tv_progress) instanceof TextView);
  }
}
