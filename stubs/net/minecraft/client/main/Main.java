// Stand-in.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.core.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's client entry point, this starts no game.
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_, POTIONS))
			System.out.println(registry.keySet());
	}
}
