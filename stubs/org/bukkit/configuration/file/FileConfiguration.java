// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<Object, Object> {
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults() {
	}

	public String getString(String key) {
		// Non-string values throw here; Bukkit returns their text.
		return (String) get(key);
	}
}
