/*
 * Defines the ancient copper golem as a PathfinderMob with default mob attributes, built either
 * from its entity type or from a client spawn packet.
 */
package net.mcreator.naturaladditions.entity;

import net.mcreator.naturaladditions.init.NaturalAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientCopperGolemEntity extends PathfinderMob {
	public AncientCopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is looked up, so this works only after
		// entity registration has run.
		this(NaturalAdditionsModEntities.ANCIENT_COPPER_GOLEM.get(), world);
	}

	public AncientCopperGolemEntity(EntityType<AncientCopperGolemEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawning is configured for this mob.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unchanged, and the test expects an attribute entry for every
		// entity type.
		return Mob.m_21552_();
	}
}
