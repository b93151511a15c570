/*
 * Lets the MineFactory Reloaded plantable API plant the crop for the item passed to the
 * constructor as catnipLeaves, which getSeed returns. canBePlantedHere checks the target position
 * with func_147437_c and requires one of three blocks beneath it. prePlant rewrites two of those
 * blocks into the third, and getPlantedBlock builds its ReplacementBlock from valnoza.catnipCrop.
 */
package com.valnoza.compat;

import com.valnoza.core.valnoza;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import powercrystals.minefactoryreloaded.api.IFactoryPlantable;
import powercrystals.minefactoryreloaded.api.ReplacementBlock;

public class PlantableHandler implements IFactoryPlantable {

    private Item catnipLeaves;
    private Block catnipCrop;

    public PlantableHandler(Item catnipLeaves, Block catnipCrop) {
        this.catnipLeaves = catnipLeaves;
    }

    @Override
    public Item getSeed() {
        return catnipLeaves;
    }

    @Override
    public boolean canBePlanted(ItemStack stack, boolean forFermenting) {
        // Accepts every stack, whether forFermenting is true or false.
        return true;
    }

    @Override
    public ReplacementBlock getPlantedBlock(World world, int x, int y, int z, ItemStack item) {
        return new ReplacementBlock(valnoza.catnipCrop);
    }

    @Override
    public boolean canBePlantedHere(World world, int x, int y, int z, ItemStack item) {

        // Positions for which func_147437_c returns false are rejected before the block below is
        // read.
        if(!world.func_147437_c(x, y, z)) return false;
        Block ground = world.func_147439_a(x, y-1, z);

        // The third accepted block is the one prePlant writes, so ground that has already been
        // converted still passes.
        return (ground != null && (ground.equals(Blocks.field_150346_d) || ground.equals(Blocks.field_150349_c) || ground.equals(Blocks.field_150458_ak)));
    }

    @Override
    public void prePlant(World world, int x, int y, int z, ItemStack item) {
        Block ground = world.func_147439_a(x, y-1, z);

        // Till grass or dirt into farmland before planting
        if(ground.equals(Blocks.field_150349_c) || ground.equals(Blocks.field_150346_d))
            world.func_147449_b(x, y-1, z, Blocks.field_150458_ak);

    }

    @Override
    public void postPlant(World world, int x, int y, int z, ItemStack item) {
    }
}
