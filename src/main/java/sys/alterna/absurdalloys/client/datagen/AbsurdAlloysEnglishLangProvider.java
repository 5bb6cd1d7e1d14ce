/*
 * Builds the en_us language file during data generation by mapping translation keys to display
 * names. Fabric's data generator constructs the provider and calls generateTranslations, and each
 * add call becomes one entry in the output file. Every key has the form type.absurd_alloys.path,
 * and the path must equal the id a block, item or creative tab is registered under. Otherwise the
 * game shows the raw key instead of the name.
 */
package sys.alterna.absurdalloys.client.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

/**
 * Fabric registers this provider for the data generation run; it never runs during normal play.
 */
public class AbsurdAlloysEnglishLangProvider extends FabricLanguageProvider {
    public AbsurdAlloysEnglishLangProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The locale code "en_us" picks which language file the entries are written to, so a
        // second language needs its own provider with a different code.
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * The given lookup is not used here, because every entry is a fixed key and string pair.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider wrapperLookup, TranslationBuilder translationBuilder) {
        // Item Group Names
        translationBuilder.add("itemGroup.absurd_alloys.main", "Absurd Alloys");
        // Creative tab titles are only resolved through these keys if a tab's title component
        // names the exact same itemGroup key.
        translationBuilder.add("itemGroup.absurd_alloys.resources", "Miscellany");
        translationBuilder.add("itemGroup.absurd_alloys.equipment", "Equipment");

        // Block Names
        translationBuilder.add("block.absurd_alloys.alloy_forge_table", "Alloy Forgery Table");
        // Block keys also name each block's item, because AbsurdAlloysBlocks builds block items
        // with useBlockDescriptionPrefix, which makes the item reuse the block.* key.
        translationBuilder.add("block.absurd_alloys.heated_alloy_forge", "Heated Alloy Forge");
        translationBuilder.add("block.absurd_alloys.counter_block", "Counter Block");
        // Storage blocks take the "Block of X" form while their keys keep the plain path, so the
        // key must track the id and not the shown text.
        translationBuilder.add("block.absurd_alloys.steel_block", "Block of Steel");
        translationBuilder.add("block.absurd_alloys.ruby_block", "Block of Ruby");
        translationBuilder.add("block.absurd_alloys.sapphire_block", "Block of Sapphire");

        // Deepslate variants are separate registry ids, deepslate_ruby_ore beside ruby_ore, so
        // each needs its own entry.
        translationBuilder.add("block.absurd_alloys.deepslate_ruby_ore", "Deepslate Ruby Ore");
        translationBuilder.add("block.absurd_alloys.ruby_ore", "Ruby Ore");

        translationBuilder.add("block.absurd_alloys.deepslate_topaz_ore", "Deepslate Topaz Ore");
        translationBuilder.add("block.absurd_alloys.topaz_ore", "Topaz Ore");

        translationBuilder.add("block.absurd_alloys.deepslate_citrine_ore", "Deepslate Citrine Ore");
        translationBuilder.add("block.absurd_alloys.citrine_ore", "Citrine Ore");

        translationBuilder.add("block.absurd_alloys.deepslate_sapphire_ore", "Deepslate Sapphire Ore");
        translationBuilder.add("block.absurd_alloys.sapphire_ore", "Sapphire Ore");

        // Item Names
        translationBuilder.add("item.absurd_alloys.steel_ingot", "Steel Ingot");
        translationBuilder.add("item.absurd_alloys.bronze_ingot", "Bronze Ingot");
        translationBuilder.add("item.absurd_alloys.adamant_ingot", "Adamant Ingot");
        translationBuilder.add("item.absurd_alloys.silver_ingot", "Silver Ingot");
        // The displayed name may differ freely from the id: this key keeps electrum_ingot while
        // the player sees "Blazing Electrum Ingot".
        translationBuilder.add("item.absurd_alloys.electrum_ingot", "Blazing Electrum Ingot");

        translationBuilder.add("item.absurd_alloys.ruby", "Ruby");
        translationBuilder.add("item.absurd_alloys.sapphire", "Sapphire");
        translationBuilder.add("item.absurd_alloys.topaz", "Topaz");
        translationBuilder.add("item.absurd_alloys.citrine", "Citrine");

        translationBuilder.add("item.absurd_alloys.ruby_helmet", "Ruby Helmet");
        translationBuilder.add("item.absurd_alloys.ruby_chestplate", "Ruby Chestplate");
        translationBuilder.add("item.absurd_alloys.ruby_leggings", "Ruby Leggings");
        translationBuilder.add("item.absurd_alloys.ruby_boots", "Ruby Boots");

        // The id stays ruby_sword because the item is built as a sword, but the text shown in game
        // calls it a scythe. Renaming the registry path would orphan this key.
        translationBuilder.add("item.absurd_alloys.ruby_sword", "Ruby Scythe");
        // The key path here is the registry name used for the IRI_SCYTHE field, so the two must be
        // changed together.
        translationBuilder.add("item.absurd_alloys.iris_huge_ass_scythe", "Corvina's Huge Ass Scythe");
        translationBuilder.add("item.absurd_alloys.ruby_axe", "Ruby Axe");
        translationBuilder.add("item.absurd_alloys.ruby_pickaxe", "Ruby Pickaxe");
        translationBuilder.add("item.absurd_alloys.ruby_shovel", "Ruby Shovel");
        translationBuilder.add("item.absurd_alloys.ruby_hoe", "Ruby Hoe");
        
        translationBuilder.add("item.absurd_alloys.citrine_helmet", "Citrine Helmet");
        translationBuilder.add("item.absurd_alloys.citrine_chestplate", "Citrine Chestplate");
        translationBuilder.add("item.absurd_alloys.citrine_leggings", "Citrine Leggings");
        translationBuilder.add("item.absurd_alloys.citrine_boots", "Citrine Boots");

        // Each material's sword gets its own weapon name, here "Tuning Fork", while the key still
        // ends in _sword.
        translationBuilder.add("item.absurd_alloys.citrine_sword", "Citrine Tuning Fork");
        translationBuilder.add("item.absurd_alloys.citrine_axe", "Citrine Axe");
        translationBuilder.add("item.absurd_alloys.citrine_pickaxe", "Citrine Pickaxe");
        translationBuilder.add("item.absurd_alloys.citrine_shovel", "Citrine Shovel");
        translationBuilder.add("item.absurd_alloys.citrine_hoe", "Citrine Hoe");

        translationBuilder.add("item.absurd_alloys.topaz_helmet", "Topaz Helmet");
        translationBuilder.add("item.absurd_alloys.topaz_chestplate", "Topaz Chestplate");
        translationBuilder.add("item.absurd_alloys.topaz_leggings", "Topaz Leggings");
        translationBuilder.add("item.absurd_alloys.topaz_boots", "Topaz Boots");

        // "Sledgehammer" matches the topaz sword's slow swing set in AbsurdAlloysToolItems, -3.8
        // attack speed.
        translationBuilder.add("item.absurd_alloys.topaz_sword", "Topaz Sledgehammer");
        translationBuilder.add("item.absurd_alloys.topaz_axe", "Topaz Axe");
        translationBuilder.add("item.absurd_alloys.topaz_pickaxe", "Topaz Pickaxe");
        translationBuilder.add("item.absurd_alloys.topaz_shovel", "Topaz Shovel");
        translationBuilder.add("item.absurd_alloys.topaz_hoe", "Topaz Hoe");

        translationBuilder.add("item.absurd_alloys.sapphire_helmet", "Sapphire Helmet");
        translationBuilder.add("item.absurd_alloys.sapphire_chestplate", "Sapphire Chestplate");
        translationBuilder.add("item.absurd_alloys.sapphire_leggings", "Sapphire Leggings");
        translationBuilder.add("item.absurd_alloys.sapphire_boots", "Sapphire Boots");

        // Only the display text differs from the other materials; the helmet-to-hoe key pattern
        // stays the same for every material.
        translationBuilder.add("item.absurd_alloys.sapphire_sword", "Sapphire Glaive");
        translationBuilder.add("item.absurd_alloys.sapphire_axe", "Sapphire Axe");
        translationBuilder.add("item.absurd_alloys.sapphire_pickaxe", "Sapphire Pickaxe");
        translationBuilder.add("item.absurd_alloys.sapphire_shovel", "Sapphire Shovel");
        translationBuilder.add("item.absurd_alloys.sapphire_hoe", "Sapphire Hoe");
        
        translationBuilder.add("item.absurd_alloys.steel_helmet", "Steel Helmet");
        translationBuilder.add("item.absurd_alloys.steel_chestplate", "Steel Chestplate");
        translationBuilder.add("item.absurd_alloys.steel_leggings", "Steel Leggings");
        translationBuilder.add("item.absurd_alloys.steel_boots", "Steel Boots");

        // The steel sword keeps the same 4.0 and -2.4 stats as the sapphire and citrine swords;
        // only its name sets it apart.
        translationBuilder.add("item.absurd_alloys.steel_sword", "Steel Greatsword");
        translationBuilder.add("item.absurd_alloys.steel_axe", "Steel Axe");
        translationBuilder.add("item.absurd_alloys.steel_pickaxe", "Steel Pickaxe");
        translationBuilder.add("item.absurd_alloys.steel_shovel", "Steel Shovel");
        translationBuilder.add("item.absurd_alloys.steel_hoe", "Steel Hoe");
    }
}
