// Stand-in for Minecraft with Fabric: starts the mod and shows the press tooltip.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.quanevio.factoryblocks.FactoryBlocks;
import net.minecraft.class_2561;

public class Main {
    public static void main(String[] args) {
        // Calls init directly; Fabric starts mods through entrypoints instead.
        FactoryBlocks.init();
        List<class_2561> tooltip = new ArrayList<>();
        FactoryBlocks.PRESS.method_7851(null, null, tooltip, null);
        System.out.println(tooltip);
    }
}
