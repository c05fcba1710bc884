package net.neoforged.neoforge.common; // Stand-in
import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Spawns unconditionally at the origin; Minecraft's egg spawns from use only when aimed at
		// fluid.
		level.addFreshEntity(type.get().create(level));
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
