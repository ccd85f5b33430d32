// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { String f_22279_ = "movement_speed", f_22276_ = "max_health", f_22284_ = "armor", f_22281_ = "attack_damage", f_22277_ = "follow_range"; }
