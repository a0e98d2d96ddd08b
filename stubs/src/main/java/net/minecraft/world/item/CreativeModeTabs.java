// Minecraft stand-in, with six vanilla tabs.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat"), f_256731_ = new CreativeModeTab("spawn_eggs"), f_256968_ = new CreativeModeTab("ingredients");
	public static final List<CreativeModeTab> TABS = List.of(new CreativeModeTab("building_blocks"), new CreativeModeTab("tools_and_utilities"), f_256797_, new CreativeModeTab("food_and_drinks"), f_256968_, f_256731_);
}
