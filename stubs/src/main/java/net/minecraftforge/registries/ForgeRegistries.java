// Stand-in for Forge's ForgeRegistries, with the few vanilla entries the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));

	static {
		// Only these three vanilla entries exist here; Forge's registries hold every vanilla
		// entry.
		BLOCKS.register(Blocks.field_150350_a.setRegistryName(new ResourceLocation("air")));
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
