// Stand-in for Minecraft 1.19.2's EnderMan.
package net.minecraft.world.entity.monster;

public class EnderMan {
}
