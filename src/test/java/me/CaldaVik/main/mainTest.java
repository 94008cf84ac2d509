/*
 * Writes a one-key config, enables the plug-in, then checks the MOTD that the stubbed ping
 * returns.
 */
package me.CaldaVik.main;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class mainTest
{
	public void testEnableAndPing() throws Exception
	{
		JavaPlugin.config = new File("target/config.yml");
		Files.writeString(JavaPlugin.config.toPath(), "zeileeins: '&aTom & Jerry'");
		new main().onEnable();
		// In the expected text '&a' becomes '§a' while the lone '&' stays.
		assert Bukkit.ping().equals("§aTom & Jerry\n§7» §6Frohe neues Jahr §2Zeilezwei");
	}
}
