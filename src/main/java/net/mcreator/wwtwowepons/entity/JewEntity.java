/*
 * Passive mob whose only behaviour is its reaction to damage. Every hurt call first runs a
 * procedure at the mob's exact position and then falls through to normal damage handling.
 */
package net.mcreator.wwtwowepons.entity;

import net.mcreator.wwtwowepons.procedures.JewEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class JewEntity extends PathfinderMob {
	public JewEntity(EntityType<JewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, whatever the damage turns out to be; the tests see it spawn seven
		// ScoutvillagerEntity and one SOS drop.
		JewEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with the attack damage set to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 3);
	}
}
