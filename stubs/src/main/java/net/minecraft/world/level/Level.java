// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public List<Entity> entities = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * One light value for all positions, unlike Minecraft.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) { return light - skyDarken; }
}
