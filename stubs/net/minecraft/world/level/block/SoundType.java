// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Holds only the five sounds, with none of the volume or pitch that Minecraft's SoundType
	 * carries.
	 */
	public static final SoundType GRAVEL = new SoundType(List.of(gravel("break"), gravel("step"), gravel("place"), gravel("hit"), gravel("fall")));
	// Break, step, place, hit and fall, each looked up when asked for.
	private final List<Supplier<SoundEvent>> sounds;
	protected SoundType(List<Supplier<SoundEvent>> sounds) { this.sounds = sounds; }
	public SoundEvent getBreakSound() { return sounds.get(0).get(); }
	public SoundEvent getStepSound() { return sounds.get(1).get(); }
	public SoundEvent getPlaceSound() { return sounds.get(2).get(); }
	public SoundEvent getHitSound() { return sounds.get(3).get(); }
	public SoundEvent getFallSound() { return sounds.get(4).get(); }
	static Supplier<SoundEvent> gravel(String name) { SoundEvent sound = new SoundEvent(ResourceLocation.withDefaultNamespace("block.gravel." + name)); return () -> sound; }
}
