// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    private final Abilities abilities = new Abilities();
    public boolean m_7292_(MobEffectInstance effect) {
        // Replaces any same-effect instance outright; Minecraft merges it instead.
        effects.removeIf(e -> e.effect() == effect.effect());
        return effects.add(effect);
    }
    public Abilities m_150110_() { return abilities; }
    public void m_6885_() {}
}
