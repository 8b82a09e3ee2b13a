// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * getModEventBus returns this constant rather than an event bus, and main, which Forge lacks,
 * builds the class named by its first argument and prints the item keys.
 */
public enum FMLJavaModLoadingContext {
	INSTANCE;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
