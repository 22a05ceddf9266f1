/*
 * Checks under Robolectric that generated ids resolve to the expected string, drawable, resource
 * name and XML element.
 */
package com.welrovia.welrovia2048;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Welrovia 2048", res.getString(com.welrovia.hektorslido.R.string.app_name));
        assertEquals(1, res.getDrawable(R.drawable.screen, null).getIntrinsicWidth());
        // Resource names read package:type/entry, so the part after the colon checks type and
        // entry whatever the package.
        assertEquals("drawable/screen", res.getResourceName(R.drawable.screen).split(":")[1]);
        XmlResourceParser xml = res.getXml(R.xml.config);
        // Two next() calls move the parser from document start to the element whose name is
        // checked.
        xml.next();
        xml.next();
        assertEquals("config", xml.getName());
    }
}
