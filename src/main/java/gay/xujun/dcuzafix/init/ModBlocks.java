/*
 * Declares the portal block and its item through two deferred registers keyed by the mod ID. The
 * suppliers run only when the registers fire, which needs register() to have attached them to the
 * mod event bus first. The item supplier calls GAY_PORTAL.get(), so the block entry must already
 * exist when items are built.
 */
package gay.xujun.dcuzafix.init;

import gay.xujun.dcuzafix.DcuzaFix;
import gay.xujun.dcuzafix.world.GayPortalBlock;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
        DcuzaFix.MODID);
    
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
        DcuzaFix.MODID);
    
    /**
     * The properties chain includes a numeric 1.5f and a function that returns 11 for every block
     * state.
     */
    public static final RegistryObject<Block> GAY_PORTAL = BLOCKS.register("gay_portal",
        () -> new GayPortalBlock(Block.Properties.m_284310_()
            .m_60910_()
            .m_60978_(1.5f)
            .m_60953_(state -> 11)
            .m_60918_(SoundType.f_56742_)));
    
    public static final RegistryObject<Item> GAY_PORTAL_ITEM = ITEMS.register("gay_portal",
        () -> new BlockItem(GAY_PORTAL.get(), new Item.Properties()) {
            // Adds the two fixed translation keys before calling super, so these lines come ahead
            // of anything super appends.
            @Override
            public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip,
                                TooltipFlag flag) {
                tooltip.add(Component.m_237115_("tooltip.dcuzafix.gay_portal_line_1"));
                tooltip.add(Component.m_237115_("tooltip.dcuzafix.gay_portal_line_2"));
                super.m_7373_(stack, level, tooltip, flag);
            }
        });
    
    /**
     * Must be called once on the mod event bus during construction; without it neither entry is
     * registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
