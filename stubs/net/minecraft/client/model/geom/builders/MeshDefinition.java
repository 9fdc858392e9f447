// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public MeshDefinition getRoot() {
		return this;
	}

	/**
	 * Stores nothing here; Minecraft returns the new part.
	 */
	public MeshDefinition addOrReplaceChild(String name, Object cubes, Object pose) {
		return this;
	}
}
