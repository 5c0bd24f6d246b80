/*
 * Checks under Robolectric that the singleton starts unset, that a second init keeps the first
 * instance, and that its helper opens the first database.
 */
package com.obvivia.datahelper;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseManagerTest {

    @Test
    public void firstInitGivesTheOneHelper() {
        assertNull(DataBaseManager.getInstance());
        DataBaseManager.init(RuntimeEnvironment.getApplication(), "first.db", 3);
        DataBaseManager manager = DataBaseManager.getInstance();
        // Differing name and version here must leave the earlier instance and its settings
        // unchanged.
        DataBaseManager.init(RuntimeEnvironment.getApplication(), "second.db", 5);
        assertSame(manager, DataBaseManager.getInstance());
        var db = manager.getHelper().getWritableDatabase();
        // The path suffix and version 3 show the helper still uses the first init's arguments.
        assertTrue(db.getPath().endsWith("/first.db"));
        assertEquals(3, db.getVersion());
        assertNotNull(manager.getHelper().getConnectionSource());
    }
}
