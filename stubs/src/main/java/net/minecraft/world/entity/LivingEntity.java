// Stand-in for Minecraft: the entity that eats; nothing of it is read here.
package net.minecraft.world.entity;

public class LivingEntity {
}
