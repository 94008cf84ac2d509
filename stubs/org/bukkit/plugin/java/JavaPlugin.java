// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin
{
	public static File config = new File("config.yml");
	private YamlConfiguration yaml;

	public YamlConfiguration getConfig()
	{
		// Null before reloadConfig; real JavaPlugin loads on first call.
		return yaml;
	}

	public void reloadConfig()
	{
		yaml = config.exists() ? YamlConfiguration.loadConfiguration(config) : new YamlConfiguration();
	}

	public void saveConfig()
	{
		try
		{
			yaml.save(config);
		}
		catch (java.io.IOException e)
		{
			e.printStackTrace();
		}
	}
}
