/*
 * Checks the registered items through the shared item map. Calling m_5551_ on the cheat apple must
 * leave twelve distinct effects, a stick-fly hit must affect only the target, and the dirt sword's
 * damage must total 41.
 */
package net.mcreator.cheatedmanhunt;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import org.junit.Test;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;

public class CheatedmanhuntModTest {
	private final LivingEntity entity = new LivingEntity(), attacker = new LivingEntity();

	static {
		// Building the mod once fills ITEMS, which every test reads by its "cheatedmanhunt:" key.
		new CheatedmanhuntMod();
	}

	@Test
	public void cheatApple() {
		ITEMS.get("cheatedmanhunt:cheat_apple").m_5551_(null, null, entity, 0);
		// distinct() drops equal records, so repeats of one effect count once.
		assertEquals(12, entity.m_21220_().stream().distinct().filter(effect -> effect.duration() == 600 && effect.amplifier() == 2).count());
	}

	@Test
	public void stickFly() {
		ITEMS.get("cheatedmanhunt:stick_fly").m_7579_(null, entity, attacker);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 100, 2)), entity.m_21220_());
		assertEquals(List.of(), attacker.m_21220_());
	}

	@Test
	public void dirtSword() {
		assertEquals(41f, ((SwordItem) ITEMS.get("cheatedmanhunt:dirt_sword")).m_43299_(), 0f);
	}
}
