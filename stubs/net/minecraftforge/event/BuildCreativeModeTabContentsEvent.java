// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent {
    private final ResourceKey<?> tabKey;
    public final List<ItemLike> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
    public ResourceKey<?> getTabKey() { return tabKey; }
    public void m_246326_(ItemLike item) { entries.add(item); }
}
