/*
 * Builds the list of recommended apps by collecting one RecommendedApp from each MoreAppsUtils
 * factory call into a list.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

public class MoreAppsProvider {
    /**
     * Creates a new list on every call, so a caller can change its copy without affecting other
     * callers.
     */
    public static ArrayList<RecommendedApp> getRecommendedApps() {
        ArrayList<RecommendedApp> recommendedApps = new ArrayList<>();
        // The seven entries keep the order of these add calls.
        recommendedApps.add(MoreAppsUtils.getTchaikovskySeasonsApp());
        recommendedApps.add(MoreAppsUtils.getBestOfBeethovenApp());
        recommendedApps.add(MoreAppsUtils.getRelaxClassicalApp());
        recommendedApps.add(MoreAppsUtils.getMozartSleepApp());
        recommendedApps.add(MoreAppsUtils.getRomanticClassicalApp());
        recommendedApps.add(MoreAppsUtils.getMozartReadingApp());
        recommendedApps.add(MoreAppsUtils.getClassicalSleepApp());
        return recommendedApps;
    }
}
