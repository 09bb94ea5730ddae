// Plays the game's part: loads the mod, then uses a rope on each block face given as x,y,z,FACE.
import net.mcreator.ropeaddon.RopeAddonMod;
import net.mcreator.ropeaddon.init.RopeAddonModBlocks;
import net.mcreator.ropeaddon.init.RopeAddonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RopeAddonExample {
	public static void main(String[] args) {
		new RopeAddonMod();
		LevelAccessor world = new LevelAccessor();
		world.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player();
		// The stub ItemStack has no count, unlike the game's, so each stack stands for one rope
		// and size() below counts ropes.
		for (int n = 0; n < 3; n++)
			player.m_150109_().add(new ItemStack(RopeAddonModItems.ROPE.get()));
		for (String arg : args) {
			if (arg.equals("creative")) {
				player.m_150110_().f_35937_ = true;
				continue;
			}
			String[] use = arg.split(",");
			BlockPos pos = new BlockPos(Integer.parseInt(use[0]), Integer.parseInt(use[1]), Integer.parseInt(use[2]));
			RopeAddonModItems.ROPE.get().m_6225_(new UseOnContext(world, player, pos, Direction.valueOf(use[3])));
		}
		world.forEach((pos, state) -> {
			if (state.m_60734_() == RopeAddonModBlocks.ROPE_BLOCK.get())
				System.out.println("rope at " + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
		});
		System.out.println("ropes left: " + player.m_150109_().size());
	}
}
