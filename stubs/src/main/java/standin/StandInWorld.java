// Stand-in for a Minecraft world, which can't be had here: it keeps the items dropped into it.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class StandInWorld implements World {
    public final List<Item> items = new ArrayList<>();

    @Override
    public Item dropItemNaturally(Location location, ItemStack item) {
        Item dropped = StandInEntity.of(Item.class, "getLocation", location, "getItemStack", item);
        items.add(dropped);
        return dropped;
    }
}
