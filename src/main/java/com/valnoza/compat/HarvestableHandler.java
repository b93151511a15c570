/*
 * Describes one plant block to a MineFactoryReloaded harvester. The block and harvest type are
 * fixed at construction, and a block counts as ready only at metadata 7. The drops come from the
 * block itself at its current metadata, and breakBlock answers true. The pre- and post-harvest
 * hooks do nothing.
 */
package com.valnoza.compat;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import powercrystals.minefactoryreloaded.api.HarvestType;
import powercrystals.minefactoryreloaded.api.IFactoryHarvestable;

/**
 * Harvestable handler for catnip; the crop is taken fully grown, at metadata 7, and broken.
 */
public class HarvestableHandler implements IFactoryHarvestable {

    private Block plant;
    private HarvestType harvestType;

    public HarvestableHandler(Block plant, HarvestType harvestType) {
        this.plant = plant;
        this.harvestType = harvestType;
    }

    @Override
    public Block getPlant() {
        return plant;
    }

    @Override
    public HarvestType getHarvestType() {
        return harvestType;
    }

    @Override
    public boolean breakBlock() {
        return true;
    }

    @Override
    public boolean canBeHarvested(World world, Map<String, Boolean> harvesterSettings, int x, int y, int z) {
        // In vanilla crops 7 is the last growth stage; at 3, say, this is false and the harvester
        // leaves the block in place.
        return world.func_72805_g(x, y, z) == 7;
    }

    @Override
    public List<ItemStack> getDrops(World world, Random rand, Map<String, Boolean> harvesterSettings, int x, int y, int z) {
        return plant.getDrops(world, x, y, z, world.func_72805_g(x, y, z), 0);
    }

    @Override
    public void preHarvest(World world, int x, int y, int z) {
    }

    @Override
    public void postHarvest(World world, int x, int y, int z) {
    }
}
