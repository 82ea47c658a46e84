/*
 * Tests that MoreAppsProvider returns seven recommended apps in a fixed order, and a new list on
 * each call.
 */
package com.lanrorio.effective.musicapp.utils;

import static org.junit.Assert.assertEquals;

import com.lanrorio.effective.musicapp.model.RecommendedApp;
import java.util.ArrayList;
import org.junit.Test;

public class MoreAppsProviderTest {
    @Test
    public void listsSevenAppsInOrderAndFreshEachCall() {
        ArrayList<RecommendedApp> apps = MoreAppsProvider.getRecommendedApps();
        assertEquals(7, apps.size());
        assertEquals("Tchaikovsky Seasons", apps.get(0).name);
        assertEquals("Classical Sleep", apps.get(6).name);
        // If the provider returned one shared list, this clear would make the next size zero.
        apps.clear();
        assertEquals(7, MoreAppsProvider.getRecommendedApps().size());
    }
}
