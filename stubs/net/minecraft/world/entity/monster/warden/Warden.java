// Stand-in for Minecraft's Warden.
package net.minecraft.world.entity.monster.warden;

public class Warden {
}
