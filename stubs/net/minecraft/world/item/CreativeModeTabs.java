// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Both tabs start bare, without Minecraft's own items.
     */
    public static final CreativeModeTab f_256797_ = new CreativeModeTab();
    public static final CreativeModeTab f_256968_ = new CreativeModeTab();
}
