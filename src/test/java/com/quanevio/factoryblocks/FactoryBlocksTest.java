/*
 * Runs the press tooltip twice, before and after debugMode, into one shared list, then checks the
 * list's string form.
 */
package com.quanevio.factoryblocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

public class FactoryBlocksTest {
    public static void main(String[] args) {
        FactoryBlocks.init();
        List<class_2561> tooltip = new ArrayList<>();
        FactoryBlocks.PRESS.method_7851(null, null, tooltip, null);
        FactoryBlocks.PRESS.debugMode();
        FactoryBlocks.PRESS.method_7851(null, null, tooltip, null);
        String press = "field_1080 item.factory_blocks.press";
        // Expects one press line from the first call, then press and debug lines from the second.
        if (!tooltip.toString().equals("[" + press + ", " + press + ", field_1061 item.factory_blocks.debug]")) {
            throw new AssertionError(tooltip);
        }
        System.out.println("1 passed, 0 failed");
    }
}
