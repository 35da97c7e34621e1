package box.matchoco_furniture.Blocks;

import box.matchoco_furniture.main.Menu.FurnitureMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The furniture table. Using it on the server opens FurnitureMenu bound to this block, so the menu
 * closes once the table is gone and its take sound plays here.
 */
public class CGBJJTBlock extends FurnitureBlock {

    private static final Component TITLE = Component.m_237115_("container.matchoco_furniture.furniture_table");

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_) {
            player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new FurnitureMenu(id, inventory, ContainerLevelAccess.m_39289_(level, pos)), TITLE));
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
