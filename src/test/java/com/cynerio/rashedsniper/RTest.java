/*
 * Checks under Robolectric that every generated resource ID constant maps back to a resource whose
 * entry name matches the constant's field name.
 */
package com.cynerio.rashedsniper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs, so they
            // cannot be looked up this way.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Dots in resource names become underscores in field names, so a style named
                // Theme.App must match the field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
