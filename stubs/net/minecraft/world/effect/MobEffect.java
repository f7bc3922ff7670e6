// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	// getDescriptionId
	public String m_19481_() {
		return "effect.minecraft." + name;
	}
}
