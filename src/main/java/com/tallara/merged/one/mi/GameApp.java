/*
 * Application class that adds nothing to the base game application's startup.
 */
package com.tallara.merged.one.mi;

public class GameApp extends com.pdragon.game.GameApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
