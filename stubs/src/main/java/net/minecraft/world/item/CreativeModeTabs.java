// Minecraft stand-in, with five vanilla tabs.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static CreativeModeTab f_256797_ = new CreativeModeTab("combat"), f_256731_ = new CreativeModeTab("spawn_eggs"), f_256968_ = new CreativeModeTab("ingredients");
	public static List<CreativeModeTab> TABS = List.of(new CreativeModeTab("building_blocks"), f_256797_, new CreativeModeTab("food_and_drinks"), f_256968_, f_256731_);
}
