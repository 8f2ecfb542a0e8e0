/*
 * Robolectric tests that check each generated mipmap id resolves to a matching entry name, type
 * and package, and loads a drawable. They also check that two library-declared mipmap ids resolve
 * to their expected entry names in the app's resources.
 */
package com.prilania.study_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyAppIdNamesItsOwnMipmap() throws Exception {
        for (Field field : R$mipmap.class.getFields()) {
            // The null receiver works because generated resource id fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("mipmap", resources.getResourceTypeName(id));
            assertEquals("com.prilania.study_english", resources.getResourcePackageName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        // Adding or removing a mipmap means updating this exact field count.
        assertEquals(84, R$mipmap.class.getFields().length);
    }

    @Test
    public void libraryIdsLoadTheAppsLiveLoadingImages() {
        // The library's ids must resolve through the app's own resource table, so the names are
        // checked there.
        assertEquals("live_loading",
                resources.getResourceEntryName(com.bytedance.gromore.R$mipmap.live_loading));
        assertEquals("live_loading_cancel",
                resources.getResourceEntryName(com.bytedance.gromore.R$mipmap.live_loading_cancel));
    }
}
