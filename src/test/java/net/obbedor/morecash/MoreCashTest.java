/*
 * Checks that starting the mod fills the main creative tab with the one, five, ten, fifty and
 * hundred dollar notes, in that order.
 */
package net.obbedor.morecash;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.obbedor.morecash.item.ModCreativeModeTabs;
import net.obbedor.morecash.item.ModItems;
import org.junit.Test;

public class MoreCashTest {

    @Test
    public void startShowsTheNotesInOrder() {
        // Registration fills the registry objects, and their get returns null before it.
        new MoreCash();
        List<Object> shown = new ArrayList<>();
        ModCreativeModeTabs.MAIN_TAB.get().displayItems.accept(null, shown::add);
        assertEquals(List.of(ModItems.ONE_DOLLAR.get(), ModItems.FIVE_DOLLARS.get(), ModItems.TEN_DOLLARS.get(),
                ModItems.FIFTY_DOLLARS.get(), ModItems.HUNDRED_DOLLARS.get()), shown);
    }

}
