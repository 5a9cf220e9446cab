// Stand-in for Minecraft 1.16.5 (not the game): a status effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
