// Stand-in for Minecraft: the world an item is used in; nothing of it is read here.
package net.minecraft.world.level;

public class Level {
}
