/*
 * Static factories that each build a new RecommendedApp with a fixed display name, so each call
 * returns a distinct object.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

public class MoreAppsUtils {
    /**
     * The test expects this name at index 0 of MoreAppsProvider's list.
     */
    public static RecommendedApp getTchaikovskySeasonsApp() {
        return new RecommendedApp("Tchaikovsky Seasons");
    }

    public static RecommendedApp getBestOfBeethovenApp() {
        return new RecommendedApp("Best of Beethoven");
    }

    public static RecommendedApp getRelaxClassicalApp() {
        return new RecommendedApp("Relax Classical");
    }

    public static RecommendedApp getMozartSleepApp() {
        return new RecommendedApp("Mozart Sleep");
    }

    public static RecommendedApp getRomanticClassicalApp() {
        return new RecommendedApp("Romantic Classical");
    }

    public static RecommendedApp getMozartReadingApp() {
        return new RecommendedApp("Mozart Reading");
    }

    /**
     * The test expects this name last, at index 6.
     */
    public static RecommendedApp getClassicalSleepApp() {
        return new RecommendedApp("Classical Sleep");
    }
}
