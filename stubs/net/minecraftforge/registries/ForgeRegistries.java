// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries<V extends ForgeRegistryEntry<V>> {
	public static ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	static {
		// Seeds only three vanilla sound names, not the full vanilla set.
		for (String sound : new String[] { "block.stone.step", "block.grass.hit", "block.gravel.break" })
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
	}
	public Class<?> type;
	private Map<String, V> entries = new LinkedHashMap<>();
	private ForgeRegistries(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	/**
	 * Keys are strings, not ResourceLocations.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
}
