// Stand-in for MineFactoryReloaded's API: keeps what mods hand in, by message, for the machines.
package powercrystals.minefactoryreloaded.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FactoryRegistry {

	private static final Map<String, List<Object>> sent = new HashMap<String, List<Object>>();

	public static void sendMessage(String message, Object value) {
		getMessages(message).add(value);
	}

	/** What was handed in with the message, in order. */
	public static List<Object> getMessages(String message) {
		return sent.computeIfAbsent(message, key -> new ArrayList<Object>());
	}
}
