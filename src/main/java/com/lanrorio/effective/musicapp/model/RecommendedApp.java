/*
 * Carries one recommended app's display name, fixed at construction.
 */
package com.lanrorio.effective.musicapp.model;

public class RecommendedApp {
    public final String name;

    public RecommendedApp(String name) {
        this.name = name;
    }
}
