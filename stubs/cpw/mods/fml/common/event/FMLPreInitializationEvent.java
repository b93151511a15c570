// Stand-in for FML's pre-initialization event, handed to each mod's handler for it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
