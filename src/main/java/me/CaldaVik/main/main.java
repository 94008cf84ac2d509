/*
 * Shows two configurable lines as the server-list message: on enable both lines are read from
 * config into static fields, and each list ping joins them.
 */
package me.CaldaVik.main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{

	
	public static String Prefix = "§3[CaldaVik]";
	public static main main;
	public static String zeileeins = "";
	public static String zeilezwei = "";

	public void onEnable()
	{
		main = this;
		Bukkit.getPluginManager().registerEvents(this, this);
		
		reloadConfig();
		getConfig().addDefault("zeileeins", "&a&lMC&6&lMotd  &cZeileeins");
		getConfig().addDefault("zeilezwei", "&7» &6Frohe neues Jahr &2Zeilezwei");
		// Defaults only fill keys missing from the file; saving writes them out, so a fresh config
		// gets both lines.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
		
		// Turn '&' colour codes from the config into Minecraft's section sign codes
		zeileeins = getConfig().getString("zeileeins");
		zeileeins = zeileeins.replaceAll("(?i)&([0-9a-fk-orx])", "§$1");
		
		zeilezwei = getConfig().getString("zeilezwei");
		zeilezwei = zeilezwei.replaceAll("(?i)&([0-9a-fk-orx])", "§$1");
	}
	
	@EventHandler
	public void onPing(ServerListPingEvent e)
	{

	
		// The newline splits the text into two rows; config edits apply only after onEnable runs
		// again.
		e.setMotd(zeileeins+"\n"+zeilezwei);
	}
	
}
