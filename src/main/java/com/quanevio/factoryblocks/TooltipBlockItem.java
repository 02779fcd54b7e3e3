/*
 * Adds tooltip lines to an item: one built from the key "item.factory_blocks." plus the name given
 * at construction, and a second debug line once debugMode has been called.
 */
package com.quanevio.factoryblocks;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class TooltipBlockItem extends class_1747 {
    String customTooltip;
    boolean debug = false;

    public TooltipBlockItem(class_2248 block, class_1792.class_1793 settings, String tooltip) {
        super(block, settings);
        customTooltip = tooltip;
    }

    /**
     * Only switches the flag on; no method here turns it off again.
     */
    public void debugMode() {
        debug = true;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // For tooltip "x" the key is "item.factory_blocks.x"; a null tooltip gives
        // "item.factory_blocks.null".
        tooltip.add(class_2561.method_43471("item.factory_blocks." + customTooltip).method_27692(class_124.field_1080));
        if (debug) {
            tooltip.add(class_2561.method_43471("item.factory_blocks.debug").method_27692(class_124.field_1061));
        }
    }
}
