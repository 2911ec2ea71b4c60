/*
 * Drives the mod outside a game and returns what it observed as text. It builds the mod on a
 * loading context and posts RegisterEvent before anything calls RegistryObject.get, because get
 * throws until that event has filled the value. It then posts a functional-blocks tab event and
 * reads the portal item's tooltip. Last, a player touches the portal three times, and one line of
 * state is appended per touch.
 */
package gay.xujun.dcuzafix;

import gay.xujun.dcuzafix.init.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
    static String run() throws Exception {
        var context = new FMLJavaModLoadingContext();
        new DcuzaFix(context);
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
        context.getModEventBus().post(new RegisterEvent());
        context.getModEventBus().post(tab);
        var tooltip = new ArrayList<Component>();
        ModBlocks.GAY_PORTAL_ITEM.get().m_7373_(null, null, tooltip, null);
        var out = tab.entries + "\n" + tooltip;
        var server = new MinecraftServer();
        // Constructing a level adds it to the server's map, so the destination dimension exists
        // before the portal looks it up.
        new ServerLevel(server, ModDimensions.GAY_DIMENSION);
        var player = new ServerPlayer();
        player.level = new ServerLevel(server, Level.f_46428_);
        player.m_6021_(8, 64, -5);
        for (int tick = 0; tick < 3; tick++) {
            // The cooldown is cleared only before the third touch, so the second touch runs while
            // it is still set.
            if (tick == 2) player.portalCooldown = 0;
            ModBlocks.GAY_PORTAL.get().m_7892_(null, player.level, null, player);
            out += "\n" + List.of(player.level.m_46472_().location(), player.x, player.y, player.z, player.effects,
                player.m_150110_().f_35936_, player.m_150110_().f_35935_, player.portalCooldown);
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets error
        System.out.println(run());
    }
}
