// Game stand-in and the example (args: PITCH YAW X Y Z ...).
package net.minecraft;

import static com.dratetor.undertherug.registry.ModRegistry.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Game {
	public static void main(String[] args) {
		new com.dratetor.undertherug.UnderTheRug(net.neoforged.bus.api.BusBuilder.builder().build());
		System.out.println(BROOM_TAB.get().title + " " + BROOM_TAB.get().icon.get() + " " + BROOM_TAB.get().getDisplayItems());
		Player player = sweep(false, args);
		player.level().entities().forEach(e -> System.out.printf("thrown %.2f %.2f %.2f%n", e.getDeltaMovement().x, e.getDeltaMovement().y, e.getDeltaMovement().z));
		System.out.println("left " + player.level().blocks().keySet() + ", cooldown " + player.getCooldowns().get(BROOM.get()) + ", stats " + player.stats);
	}

	public static Player sweep(boolean clientSide, String... args) {
		var level = new net.minecraft.world.level.Level(clientSide, new HashMap<>(), new ArrayList<>(), new Random());
		for (int i = 2; i + 2 < args.length; i += 3)
			level.blocks().put(new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])),
					new net.minecraft.world.level.block.state.BlockState(new com.endertech.minecraft.mods.adpother.blocks.AbstractGas() {}));
		Player player = new Player(level, Float.parseFloat(args[0]), Float.parseFloat(args[1]));
		var broom = new net.minecraft.world.item.ItemStack(BROOM.get());
		System.out.println(BROOM.get().useOn(new net.minecraft.world.item.context.UseOnContext(level, player, new BlockPos(0, 0, 0), broom)));
		return player;
	}
}
