package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's block behaviour (not the game's code): the block's properties. */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Negative resistance is kept here; the game clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
