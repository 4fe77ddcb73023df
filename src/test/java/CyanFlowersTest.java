/*
 * Tests the mod's flower patch. The static block runs LoadGame so every register entry has run
 * before PATCH is read. One test checks that the patch uses the flower's default state. The other
 * checks that forest receives the patch while desert and othermod:forest do not.
 */
import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

import ixrito.cyanflowers.init.Sf5CyanflowersModBlocks;

public class CyanFlowersTest {

    static {
        // Must stay above PATCH, because static initialisers run in source order.
        LoadGame.main(new String[0]);
    }

    static final ConfiguredFeature<?, ?> PATCH = BuiltinRegistries.f_123861_.get(new ResourceLocation("sf5_cyanflowers:cyan_flower"));

    public void testTheModRegistersThePatchOfTheCyanFlower() {
        Object state = Sf5CyanflowersModBlocks.CYAN_FLOWER.get().m_49966_();
        assert PATCH.config().equals(new RandomPatchConfiguration(new SimpleStateProvider(state)));
    }

    public void testOnlyTheListedBiomesGetThePatch() {
        assert LoadGame.loadBiome("forest").equals(List.of(PATCH));
        assert LoadGame.loadBiome("desert").isEmpty();
        assert LoadGame.loadBiome("othermod:forest").isEmpty();
    }
}
