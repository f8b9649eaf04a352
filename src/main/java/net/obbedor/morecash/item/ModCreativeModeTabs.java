/*
 * Registers one creative-mode inventory tab in the "morecash" namespace, using the one-dollar item
 * as its icon and listing the five banknote items from ModItems. The tab only enters the game
 * registry once register is given the mod event bus. Its icon and contents read ModItems handles,
 * so those items have to be registered too.
 */
package net.obbedor.morecash.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morecash");

    /**
     * The icon and displayItems lambdas are evaluated when the tab is built or shown, not when
     * this field is initialized, so the item handles are resolved later.
     */
    public static final RegistryObject<CreativeModeTab> MAIN_TAB = CREATIVE_MODE_TABS.register("morecash_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.ONE_DOLLAR.get()))
                    .title(Component.translatable("creativetab.morecash_tab"))
                    .displayItems((parameters, output) -> {
                        // Items appear in the tab in the order they are accepted here, from one
                        // dollar up to a hundred.
                        output.accept(ModItems.ONE_DOLLAR.get());
                        output.accept(ModItems.FIVE_DOLLARS.get());
                        output.accept(ModItems.TEN_DOLLARS.get());
                        output.accept(ModItems.FIFTY_DOLLARS.get());
                        output.accept(ModItems.HUNDRED_DOLLARS.get());
                    }).build());

    /**
     * Call with the mod event bus while the mod is being constructed; without it the tab is never
     * added.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
