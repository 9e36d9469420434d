// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc"), f_40755_ = vanilla("food"), f_40757_ = vanilla("combat");

	/**
	 * The label is dropped and no tab list is updated.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
