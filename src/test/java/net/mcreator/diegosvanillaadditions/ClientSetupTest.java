/*
 * Loads the mod for the client and checks what client setup registered. One test walks every
 * shield found among the public item fields. It checks that each shield has a blocking property
 * reporting 1 only while an entity is using that exact stack, and it counts the shields. The other
 * test checks that exactly two model layer definitions exist and both build.
 */
package net.mcreator.diegosvanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import net.mcreator.diegosvanillaadditions.client.model.Modelgreater_guardian;
import net.mcreator.diegosvanillaadditions.client.model.Modelshield;
import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyShieldReportsBlockingLikeTheVanillaShield() throws Exception {
		// The level passed is client-side.
		Level level = new Level(true);
		int shields = 0;
		// Scans the public fields of the items class and keeps only those whose registry object
		// yields a ShieldItem; every other field is skipped.
		for (Field field : DiegosVanillaAdditionsModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object) || !(object.get() instanceof ShieldItem))
				continue;
			shields++;
			Item shield = (Item) object.get();
			// Looks up the function registered for this item under the name blocking. A null
			// result means that shield was never given the property.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, ResourceLocation.parse("blocking"));
			assertNotNull(blocking, field.getName());
			ItemStack held = new ItemStack(shield);
			LivingEntity entity = new LivingEntity(level);
			// Before any use the value is 0. After startUsingItem it is 1 for the held stack, but
			// it stays 0 for a second stack of the same item and 0 with no entity.
			assertEquals(0f, blocking.call(held, level, entity, 0));
			entity.startUsingItem(held);
			assertEquals(1f, blocking.call(held, level, entity, 0), field.getName());
			assertEquals(0f, blocking.call(new ItemStack(shield), level, entity, 0));
			assertEquals(0f, blocking.call(held, level, null, 0));
		}
		// The count keeps the loop from passing while finding no shields. It matches the 18
		// shields listed in ItemsTest.
		assertEquals(18, shields);
	}

	@Test
	void bothModelLayersAreRegistered() {
		// Exactly two layer definitions must exist, and each one's supplier must build a non-null
		// definition.
		assertEquals(2, ModLoader.LAYER_DEFINITIONS.size());
		assertNotNull(ModLoader.LAYER_DEFINITIONS.get(Modelshield.LAYER_LOCATION).get());
		assertNotNull(ModLoader.LAYER_DEFINITIONS.get(Modelgreater_guardian.LAYER_LOCATION).get());
	}
}
