/*
 * Registers the three items of the "cheatedmanhunt" mod. The constructor queues one supplier per
 * item name, then attaches the register to the mod event bus, so each name becomes a key such as
 * "cheatedmanhunt:cheat_apple".
 */
package net.mcreator.cheatedmanhunt;

import net.mcreator.cheatedmanhunt.item.CheatAppleItem;
import net.mcreator.cheatedmanhunt.item.DirtSwordItem;
import net.mcreator.cheatedmanhunt.item.StickFlyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("cheatedmanhunt")
public class CheatedmanhuntMod {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheatedmanhunt");

	public CheatedmanhuntMod() {
		REGISTRY.register("cheat_apple", () -> new CheatAppleItem());
		REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
		REGISTRY.register("stick_fly", () -> new StickFlyItem());
		// Comes after the three queued entries so that all of them reach the bus.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
