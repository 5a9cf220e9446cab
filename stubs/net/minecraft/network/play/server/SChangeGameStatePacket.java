// Stand-in for Minecraft 1.16.5 (not the game): a change of game state.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State();
	public final State state;
	public final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
	}
}
