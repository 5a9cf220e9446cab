// Stand-in for Minecraft 1.16.5 (not the game): an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	/**
	 * The ambient and particle flags are dropped here; the game keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " x " + duration + ", amplifier " + amplifier;
	}
}
