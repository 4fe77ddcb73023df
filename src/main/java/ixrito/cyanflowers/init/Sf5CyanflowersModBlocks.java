/*
 * Defines the mod's one block, a flower, as a deferred register entry; CYAN_FLOWER is only a
 * handle until the register attached in the mod constructor runs its supplier.
 */
package ixrito.cyanflowers.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Sf5CyanflowersModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sf5_cyanflowers");

    /**
     * The lambda delays building the block until registration runs, since Forge expects registry
     * objects to be created then and not while this class loads.
     */
    public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower",
            () -> new FlowerBlock(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
}
