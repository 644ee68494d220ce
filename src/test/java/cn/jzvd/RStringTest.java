/*
 * Runs under Robolectric at SDK 28, reads every public static field of R$string by reflection,
 * resolves each against the application's Resources, then checks two texts.
 */
package cn.jzvd;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Checks that each ID of R$string names the string of the same name in the packaged resource table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class RStringTest {
    @Test
    public void eachIdGivesTheStringOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$string.class.getFields();
        for (Field field : fields) {
            // getInt(null) works because the fields are static; an ID mapping to another entry
            // name fails with both names shown.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        // Exact texts pin the resolved values, not merely that the IDs exist.
        assertEquals("Replay", resources.getString(R$string.replay));
        assertEquals("Navigate up", resources.getString(R$string.abc_action_bar_up_description));
    }
}
