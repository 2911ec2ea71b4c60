/*
 * Checks the mod by matching substrings of Example.run's text: the tab entries, the tooltip keys
 * and the player's state after each portal touch.
 */
package gay.xujun.dcuzafix;

import static org.junit.Assert.*;

import org.junit.Test;

public class DcuzaFixTest {
    @Test
    public void loadPutsThePortalInTheFunctionalBlocksTab() throws Exception {
        // The entry's text ends in a hash that varies between runs, so only the part up to @ is
        // compared.
        assertTrue(Example.run().startsWith("[gay.xujun.dcuzafix.world.GayPortalBlock@"));
    }

    @Test
    public void portalTakesThePlayerThereOnceAndBack() throws Exception {
        var there = "\n[dcuzafix:gay_dimension, 8.0, 36.0, -5.0, [MobEffectInstance[effect=MobEffect[name=fire_resistance], duration="
            + "6000, amplifier=0], MobEffectInstance[effect=MobEffect[name=resistance], duration=6000, amplifier=0]], true, true, 80]";
        // The second touch, with portalCooldown still 80, changes nothing; the third, after
        // Example zeroes it, returns the player to the overworld.
        assertTrue(Example.run().contains(there + there + "\n[minecraft:overworld, 8.0, 36.0, -5.0, "));
    }

    @Test
    public void tooltipLinesAreTheLangFileKeys() throws Exception {
        var lang = new String(getClass().getResourceAsStream("/assets/dcuzafix/lang/en_us.json").readAllBytes());
        assertTrue(Example.run().contains("\n[Component[key=tooltip.dcuzafix.gay_portal_line_1], Component[key=tooltip.dcuzafix.gay_portal_line_2]]\n"));
        assertTrue(lang.contains("\"tooltip.dcuzafix.gay_portal_line_1\":") && lang.contains("\"tooltip.dcuzafix.gay_portal_line_2\":"));
    }
}
