// Stand-in for FML's mod loading: creates each mod, fills its @SidedProxy fields for the side,
// then runs every mod's pre-initialization handlers, then every mod's initialization handlers.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {

	/** The modid of the mod whose handler runs; what it registers goes under it. */
	public static String activeModId;

	/** Loads the mods in the order given. */
	public static void load(Side side, Class<?>... mods) throws Exception {
		Object[] instances = new Object[mods.length];
		for (int i = 0; i < mods.length; i++) {
			instances[i] = mods[i].newInstance();
			for (Field field : mods[i].getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (int i = 0; i < mods.length; i++) {
				activeModId = mods[i].getAnnotation(Mod.class).modid();
				for (Method handler : mods[i].getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
						handler.invoke(instances[i], event);
			}
		activeModId = null;
	}
}
