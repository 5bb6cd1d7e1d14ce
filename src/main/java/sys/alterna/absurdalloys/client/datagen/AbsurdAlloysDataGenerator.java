package sys.alterna.absurdalloys.client.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The datagen entrypoint that fabric.mod.json names; a provider only writes its files when it is
 * added to a pack here.
 */
public class AbsurdAlloysDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The only provider, so the run writes exactly one file,
        // assets/absurd_alloys/lang/en_us.json, as the test expects.
        pack.addProvider(AbsurdAlloysEnglishLangProvider::new);
    }
}
