/*
 * Holds the press item, which stays null until init builds it, so call init before reading PRESS.
 */
package com.quanevio.factoryblocks;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class FactoryBlocks {
    public static TooltipBlockItem PRESS;

    public static void init() {
        PRESS = new TooltipBlockItem(new class_2248(), new class_1792.class_1793(), "press");
    }
}
