/*
 * Entry point that builds and loads MyConfig when initialized, then keeps it in a static field.
 */
package net.melredex.morefuel;

import net.fabricmc.api.ModInitializer;

public class MoreFuel implements ModInitializer {
    /**
     * Null until onInitialize runs.
     */
    public static MyConfig CONFIG;

    public void onInitialize(){ CONFIG = MyConfig.createAndLoad(); }
}
