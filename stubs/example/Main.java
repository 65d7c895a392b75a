// Example for the stand-in: loads the mod as a client, prints its registries and tabs.
package example;

import net.mcreator.lightweightwitherstormmod.LightWeightWitherStormModMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(LightWeightWitherStormModMod.class, Dist.CLIENT);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		loader.tabContents.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
