/*
 * Robolectric test that creates and starts MainActivity, then checks its window title.
 */
package cz.syrerio.nasebeskydy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsApp1008() {
        // Expected text matches the startApp format: version name "3.87.0", then " #", then app id
        // 1008.
        assertEquals("3.87.0 #1008", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
