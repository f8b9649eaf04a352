/*
 * Entry point Forge builds for the morecash mod; its constructor takes the mod event bus and
 * registers the items, then the creative tabs, on it.
 */
package net.obbedor.morecash;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obbedor.morecash.item.ModCreativeModeTabs;
import net.obbedor.morecash.item.ModItems;

@Mod("morecash")
public class MoreCash {

    public MoreCash() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }

}
