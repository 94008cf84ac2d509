// Stand-in Bukkit server: enables the plug-in and answers a ping.
package org.bukkit;

import me.CaldaVik.main.main;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit
{
	static Listener listener;

	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}

	public void registerEvents(Listener l, Object p)
	{
		// Only the last listener is kept, unlike real Bukkit.
		listener = l;
	}

	public static String ping()
	{
		ServerListPingEvent e = new ServerListPingEvent();
		((main) listener).onPing(e);
		return e.motd;
	}

	public static void main(String[] args)
	{
		new main().onEnable();
		System.out.println(ping());
	}
}
