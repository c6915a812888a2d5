// Stand-in for Minecraft 1.17.1: a dimension's blocks by position, its entities, redstone power where set, and the explosions it records instead of rendering.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/**
	 * Always stores and answers true; Minecraft answers false and updates nothing when the state
	 * is unchanged or outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos);
		return true;
	}

	/**
	 * Powers or unpowers a position, as a redstone source placed there would, and tells its
	 * neighbours.
	 */
	public void setPowered(BlockPos pos, boolean on) {
		if (on ? powered.add(pos) : powered.remove(pos))
			updateNeighborsAt(pos);
	}

	/**
	 * Only positions set through setPowered count; Minecraft asks each neighbouring block for its
	 * signal.
	 */
	public boolean m_46753_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (powered.contains(pos.relative(direction)))
				return true;
		return false;
	}

	private void updateNeighborsAt(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			m_8055_(neighbor).m_60690_(this, neighbor, m_8055_(pos).m_60734_(), pos, false);
		}
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
