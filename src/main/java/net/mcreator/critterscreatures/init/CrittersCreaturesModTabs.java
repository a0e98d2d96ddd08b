/*
 * Places each mod item into one vanilla creative tab while that tab's contents are built.
 */
package net.mcreator.critterscreatures.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersCreaturesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so these are independent checks rather than an else chain,
		// and a tab that matches none of them gets nothing from this mod.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrittersCreaturesModItems.CROCOFOWLBOOTS_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CrittersCreaturesModItems.CROCOFOWL_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrittersCreaturesModItems.CROCOFOWLSCALES.get());
		}
	}
}
