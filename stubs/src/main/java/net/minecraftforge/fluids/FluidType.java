// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, which Forge's FluidType reads.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
