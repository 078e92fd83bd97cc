/*
 * Runs each of the 20 igniters through four cases: priming the f_50077_ block, placing fire,
 * lighting an unlit campfire, candle or candle cake, and breaking at full wear. Each case builds a
 * fresh level with one block at POS, clicks it through the item's own use-on method and checks the
 * result code, the level's entities, blocks, sounds and game events, and the stack's damage.
 * Server and client levels are both covered. A null player, as from a dispenser, must still act
 * but must not wear the stack.
 */
package net.mcreator.diegosvanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.critereon.ItemUsedOnLocationTrigger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Every igniter class is written out separately, so each one goes through every case. */
class IgniterTest {
	/**
	 * The z is negative, so the centre check shows the half-block offset: -7 + 0.5 = -6.5.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// This runs before JUnit expands the parameterized tests, so igniters() can resolve
		// registry objects.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Collects every public items-class field whose name starts with FLINT_AND_ and casts it to a
	 * registry object; a matching field of another type would throw. Requiring 20 makes a renamed
	 * or missing igniter fail here instead of quietly shrinking the test set.
	 */
	static List<Item> igniters() throws Exception {
		List<Item> igniters = new ArrayList<>();
		for (Field field : DiegosVanillaAdditionsModItems.class.getFields()) {
			if (field.getName().startsWith("FLINT_AND_"))
				igniters.add((Item) ((RegistryObject<?>) field.get(null)).get());
		}
		assertEquals(20, igniters.size());
		return igniters;
	}

	private static InteractionResult use(Level level, Player player, ItemStack stack, Direction face) {
		// Builds a main-hand context on POS with the given face and dispatches to the stack's own
		// item. The player may be null.
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, POS, face));
	}

	private static Level levelWith(boolean clientSide, BlockState state) {
		Level level = new Level(clientSide);
		// Flag 3 places the state with neighbour updates and notifies clients, as a normal
		// placement does.
		level.m_7731_(POS, state, 3);
		return level;
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void primesTntOnTheServerAndOnlyAnswersOnTheClient(Item igniter) {
		// On the server the click must return CONSUME and add one primed TNT at the block centre
		// (3.5, 64.0, -6.5), owned by the player. It must also clear POS to air, play one sound at
		// POS and wear the stack by 1.
		Level server = levelWith(false, Blocks.f_50077_.defaultBlockState());
		ServerPlayer player = new ServerPlayer(server);
		ItemStack stack = new ItemStack(igniter);
		assertEquals(InteractionResult.CONSUME, use(server, player, stack, Direction.UP));
		assertEquals(1, server.entities.size());
		PrimedTnt tnt = (PrimedTnt) server.entities.get(0);
		assertEquals(3.5, tnt.getX());
		assertEquals(64.0, tnt.getY());
		assertEquals(-6.5, tnt.getZ());
		assertSame(player, tnt.getOwner());
		assertTrue(server.m_8055_(POS).m_60713_(Blocks.AIR));
		assertEquals(1, server.sounds.size());
		assertSame(SoundEvents.f_12512_, server.sounds.get(0).sound());
		assertEquals(POS, server.sounds.get(0).pos());
		assertEquals(1, stack.getDamageValue());

		// On the client the click must return SUCCESS, spawn nothing and leave the block in place,
		// yet the stack is still worn by 1.
		Level client = levelWith(true, Blocks.f_50077_.defaultBlockState());
		ItemStack clientStack = new ItemStack(igniter);
		assertEquals(InteractionResult.SUCCESS, use(client, new Player(client), clientStack, Direction.UP));
		assertTrue(client.entities.isEmpty());
		assertTrue(client.m_8055_(POS).m_60713_(Blocks.f_50077_));
		assertEquals(1, clientStack.getDamageValue());

		// Without a player, as from a dispenser, the TNT is primed with no owner and the stack takes no damage.
		Level noPlayer = levelWith(false, Blocks.f_50077_.defaultBlockState());
		ItemStack unused = new ItemStack(igniter);
		assertEquals(InteractionResult.CONSUME, use(noPlayer, null, unused, Direction.UP));
		assertNull(((PrimedTnt) noPlayer.entities.get(0)).getOwner());
		assertEquals(0, unused.getDamageValue());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void placesFireOnTheClickedFaceWhereItFits(Item igniter) {
		// Clicking the east face of stone at (3, 64, -7) must put fire at (4, 64, -7) and leave
		// the stone standing.
		Level level = levelWith(false, Blocks.STONE.defaultBlockState());
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(igniter);
		// The trigger is a shared static, so its size is recorded first and only the single new
		// entry is checked.
		ItemUsedOnLocationTrigger trigger = CriteriaTriggers.f_10591_;
		int triggered = trigger.triggered.size();
		assertEquals(InteractionResult.CONSUME, use(level, player, stack, Direction.EAST));
		BlockPos firePos = POS.m_121945_(Direction.EAST);
		assertTrue(level.m_8055_(firePos).m_60713_(Blocks.FIRE));
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.STONE));
		// The game event is reported at the clicked block, POS, not at the fire's position.
		assertEquals(List.of(new Level.SentGameEvent(player, GameEvent.f_157797_, POS)), level.gameEvents);
		assertEquals(triggered + 1, trigger.triggered.size());
		assertEquals(new ItemUsedOnLocationTrigger.Triggered(player, firePos, stack), trigger.triggered.get(triggered));
		assertSame(SoundEvents.f_11942_, level.sounds.get(0).sound());
		assertEquals(1, stack.getDamageValue());

		// No fire fits where a block stands: nothing happens and the igniter is not worn.
		ItemStack blocked = new ItemStack(igniter);
		Level full = levelWith(false, Blocks.STONE.defaultBlockState());
		// Stone directly above POS fills the spot that a click on the up face would use.
		full.m_7731_(POS.m_121945_(Direction.UP), Blocks.STONE.defaultBlockState(), 3);
		// A plain Player is used, and the click must fail before any damage, game event or block
		// change.
		assertEquals(InteractionResult.FAIL, use(full, new Player(full), blocked, Direction.UP));
		assertEquals(0, blocked.getDamageValue());
		assertTrue(full.gameEvents.isEmpty());
		assertTrue(full.m_8055_(POS.m_121945_(Direction.UP)).m_60713_(Blocks.STONE));

		// Without a player the fire is placed all the same and the stack takes no damage.
		Level noPlayer = levelWith(false, Blocks.STONE.defaultBlockState());
		ItemStack unused = new ItemStack(igniter);
		assertEquals(InteractionResult.CONSUME, use(noPlayer, null, unused, Direction.EAST));
		assertTrue(noPlayer.m_8055_(firePos).m_60713_(Blocks.FIRE));
		assertEquals(0, unused.getDamageValue());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void lightsAnUnlitCampfireCandleOrCandleCake(Item igniter) {
		for (Block block : List.of(Blocks.CAMPFIRE, Blocks.CANDLE, Blocks.CANDLE_CAKE)) {
			// Each block starts with f_61443_ set to false. The click must set it true on the same
			// block and must not place fire above.
			Level level = levelWith(false, block.defaultBlockState().m_61124_(BlockStateProperties.f_61443_, false));
			Player player = new Player(level);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(InteractionResult.CONSUME, use(level, player, stack, Direction.UP));
			BlockState lit = level.m_8055_(POS);
			assertTrue(lit.m_60713_(block));
			assertTrue(lit.getValue(BlockStateProperties.f_61443_));
			assertTrue(level.m_8055_(POS.m_121945_(Direction.UP)).m_60713_(Blocks.AIR));
			// The event here is f_157792_ at POS, unlike f_157797_ in the fire case.
			assertEquals(List.of(new Level.SentGameEvent(player, GameEvent.f_157792_, POS)), level.gameEvents);
			assertEquals(1, stack.getDamageValue());

			// Without a player, as from a dispenser, it lights all the same and the stack takes no damage.
			Level noPlayer = levelWith(true, block.defaultBlockState().m_61124_(BlockStateProperties.f_61443_, false));
			ItemStack unused = new ItemStack(igniter);
			assertEquals(InteractionResult.SUCCESS, use(noPlayer, null, unused, Direction.UP));
			assertTrue(noPlayer.m_8055_(POS).getValue(BlockStateProperties.f_61443_));
			assertEquals(0, unused.getDamageValue());
		}
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void breaksAfterItsDurabilityAndTellsTheHolder(Item igniter) {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(igniter);
		// Loops maxDamage - 1 times and places the f_50077_ block again before each click, since
		// every server-side use clears it. For a max damage of 64 that is 63 uses, ending at
		// damage 63.
		for (int use = 1; use < igniter.getMaxDamage(); use++) {
			level.m_7731_(POS, Blocks.f_50077_.defaultBlockState(), 3);
			use(level, player, stack, Direction.UP);
		}
		// One use short of breaking, the stack is still whole and no hand has been reported
		// broken.
		assertEquals(1, stack.getCount());
		assertNull(player.getBrokenHand());
		level.m_7731_(POS, Blocks.f_50077_.defaultBlockState(), 3);
		// This use reaches the maximum damage, so the stack empties and the main hand is reported
		// broken.
		use(level, player, stack, Direction.UP);
		assertTrue(stack.isEmpty());
		assertSame(InteractionHand.MAIN_HAND, player.getBrokenHand());
	}
}
