// Stand-in (see README).
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> enabledDomains = new LinkedHashSet<>();
	public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase()); }
}
