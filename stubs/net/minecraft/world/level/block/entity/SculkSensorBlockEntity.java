// Stand-in for Minecraft's SculkSensorBlockEntity.
package net.minecraft.world.level.block.entity;

public class SculkSensorBlockEntity {
}
