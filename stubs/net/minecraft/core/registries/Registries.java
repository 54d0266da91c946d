// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries.Registry;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
