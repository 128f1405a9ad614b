/*
 * Reflects over every nested class of R and checks each constant against the resource table's type
 * and entry name, then spot-checks a few values and confirms selected drawables and a raw asset
 * load.
 */
package com.mivinex.appe3fkr5zdroxt;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that become underscores in R field names, so dots are
        // mapped back before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // These loads throw if the resource is missing, so no assertion is needed; the raw stream is
    // closed straight away.
    res.getDrawable(R.drawable.node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_error, null);
    res.getDrawable(R.mipmap.ic_launcher, null);
    res.openRawResource(R.raw.node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin).close();
  }
}
