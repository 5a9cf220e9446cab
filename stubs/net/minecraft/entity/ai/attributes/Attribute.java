// Stand-in for Minecraft 1.16.5 (not the game): an attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
