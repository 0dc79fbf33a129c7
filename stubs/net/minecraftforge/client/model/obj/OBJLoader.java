// Stand-in for Forge's OBJLoader, not Forge's own code: it keeps the domains whose OBJ models it
// accepts, and loads no models.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Keeps the case as given; Forge lower-cases the domain.
		domains.add(domain);
	}
}
