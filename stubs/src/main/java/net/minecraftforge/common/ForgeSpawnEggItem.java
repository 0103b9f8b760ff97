// Stand-in for Forge's ForgeSpawnEggItem: using it at a position creates an entity of its type there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * The colors are dropped here; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	public Entity spawnAt(World world, BlockPos pos) {
		Entity entity = getType().create(world);
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.addEntity(entity);
		return entity;
	}
}
