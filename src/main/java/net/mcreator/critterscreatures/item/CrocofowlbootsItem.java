/*
 * Boots armor backed by an anonymous ArmorMaterial whose values are fixed and ignore the armor
 * type. Boots passes BOOTS and default properties to the base constructor, which builds that
 * material.
 */
package net.mcreator.critterscreatures.item;

import net.mcreator.critterscreatures.init.CrittersCreaturesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrocofowlbootsItem extends ArmorItem {
	public CrocofowlbootsItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for every item constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 195;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The scales item is looked up on each call, so this must not run before the item
				// registry is filled. ArmorItem.m_6832_ tests candidate repair stacks against this
				// ingredient.
				return Ingredient.m_43929_(CrittersCreaturesModItems.CROCOFOWLSCALES.get());
			}

			@Override
			public String m_6082_() {
				return "critters__creatures:crocofowlboots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends CrocofowlbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
