// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier { Object m_7846_(); }
