/*
 * Moves a server player back and forth between GAY_DIMENSION and another fixed level. Guard checks
 * filter the entity, and the current level's key picks the target. If the server has that level,
 * the player gets effects and flags, and then changeDimension moves it with a teleporter that sets
 * the position using 36.
 */
package gay.xujun.dcuzafix.world;

import gay.xujun.dcuzafix.init.ModDimensions;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GayPortalBlock extends Block {
    
    public GayPortalBlock(Properties properties) {
        super(properties);
    }
    
    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Each guard returns early, so only a ServerPlayer that passes all four checks reaches the
        // teleport.
        if (level.m_5776_()) return;
        if (!entity.m_6084_() || entity.m_20159_()) return;
        if (!(entity instanceof ServerPlayer player)) return;
        if (player.m_20092_()) return;
        
        ServerLevel serverLevel = (ServerLevel) level;
        
        ResourceKey<Level> targetDimension;
        
        // Inside GAY_DIMENSION the target is Level.f_46428_. From any other level, including that
        // one, the target is GAY_DIMENSION.
        if (serverLevel.m_46472_().equals(ModDimensions.GAY_DIMENSION)) {
            targetDimension = Level.f_46428_;
        } else {
            targetDimension = ModDimensions.GAY_DIMENSION;
        }
        
        ServerLevel targetLevel = serverLevel.m_7654_().m_129880_(targetDimension);
        
        // A null result means the server has no level under that key, and the player is then left
        // untouched.
        if (targetLevel != null) {
            player.m_287199_(80);
            
            player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
            player.m_150110_().f_35936_ = true;
            player.m_150110_().f_35935_ = true;
            
            player.m_6885_();
            
            player.changeDimension(targetLevel, new ITeleporter() {
                
                @Override
                public Entity placeEntity(Entity entity, ServerLevel currentLevel, ServerLevel destLevel, float yaw,
                                          Function<Boolean, Entity> repositionEntity) {
                    // Passes false to the reposition function. It then sets the moved entity's
                    // position from its own first and third coordinates, with 36 as the middle
                    // value.
                    Entity moved = repositionEntity.apply(false);
                    moved.m_6021_(moved.m_20185_(), 36D, moved.m_20189_());
                    
                    return moved;
                }
                
            });
        }
    }
}
