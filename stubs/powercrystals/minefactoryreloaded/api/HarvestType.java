// Stand-in for MineFactoryReloaded's API: how the Harvester takes a plant.
package powercrystals.minefactoryreloaded.api;

public enum HarvestType {
	Normal
}
