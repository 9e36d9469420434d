/*
 * Crate block whose only behaviour is on breaking. Once the parent has handled the break, a
 * procedure runs at the block's integer coordinates. The tests show it dropping a gun trigger, a
 * magazine, a scope and a vanilla block's item, in that order.
 */
package net.mcreator.wwtwowepons.block;

import net.mcreator.wwtwowepons.procedures.GunbuildercratePlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class GunbuildercrateBlock extends Block {
	public GunbuildercrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("gunbuildercrate");
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is returned as is, so the procedure cannot turn a break into a
		// failure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GunbuildercratePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
