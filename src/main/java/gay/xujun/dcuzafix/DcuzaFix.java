/*
 * Sets up the mod. The constructor attaches the block and item deferred registers to the mod event
 * bus and subscribes this instance to events, and the tab handler then adds the portal block to
 * one creative tab.
 */
package gay.xujun.dcuzafix;

import com.mojang.logging.LogUtils;

import gay.xujun.dcuzafix.init.ModBlocks;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("dcuzafix")
public class DcuzaFix {
    public static final String MODID = "dcuzafix";
    private static final Logger LOGGER = LogUtils.getLogger();
    
    public DcuzaFix(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        
        ModBlocks.register(modEventBus);
        modEventBus.register(this);
        // Registering on both buses lets the annotated handler below receive the tab event
        // whichever bus posts it.
        MinecraftForge.EVENT_BUS.register(this);
        
        LOGGER.info("DcuzaFix mod loaded!");
    }
    
    @SubscribeEvent
    public void buildContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            // Passing the block relies on the matching item from ModBlocks having been registered
            // under the same name.
            event.m_246326_(ModBlocks.GAY_PORTAL.get());
        }
    }
}
