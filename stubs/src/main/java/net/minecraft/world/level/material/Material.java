// Minecraft stand-in.
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76315_ = new Material();
}
