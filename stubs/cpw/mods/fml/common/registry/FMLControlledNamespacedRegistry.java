// Stand-in for FML's namespaced registry: things by "modid:name", in the order they were registered.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FMLControlledNamespacedRegistry<I> implements Iterable<I> {

	private final Map<String, I> things = new LinkedHashMap<String, I>();

	void add(String name, I thing) {
		things.put(name, thing);
	}

	/** The thing registered under the name, or null. */
	public I func_82594_a(String name) {
		return things.get(name);
	}

	public Set<String> func_148742_b() {
		return things.keySet();
	}

	@Override
	public Iterator<I> iterator() {
		return things.values().iterator();
	}
}
