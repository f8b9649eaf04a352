/*
 * Declares five plain items, one per banknote value, with default properties and no custom
 * behaviour, queued in a deferred item register for the "morecash" namespace. Each RegistryObject
 * is a handle that yields the real Item only after this register is attached to the mod event bus
 * and registration has run. The creative tab reads them through get().
 */
package net.obbedor.morecash.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "morecash");

    /**
     * Registry name joins namespace and path, giving "morecash:one_dollar".
     */
    public static final RegistryObject<Item> ONE_DOLLAR = ITEMS.register("one_dollar",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIVE_DOLLARS = ITEMS.register("five_dollars",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEN_DOLLARS = ITEMS.register("ten_dollars",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FIFTY_DOLLARS = ITEMS.register("fifty_dollars",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HUNDRED_DOLLARS = ITEMS.register("hundred_dollars",
            () -> new Item(new Item.Properties()));

    /**
     * Must run before the item registration event fires, since that event is when the queued
     * supplier lambdas are invoked.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
