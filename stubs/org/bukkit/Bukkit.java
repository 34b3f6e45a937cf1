// Bukkit server stand-in: each player named on the command line joins and quits.
package org.bukkit;

import java.lang.reflect.Method;
import main.Hauptklasse;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Bukkit
{
	private static Listener registered;

	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin)
	{
		// Keeps only the last listener, unlike Bukkit.
		registered = listener;
	}

	public static void main(String[] names) throws Exception
	{
		Hauptklasse plugin = new Hauptklasse();
		plugin.onLoad();
		plugin.onEnable();
		for (String name : names)
		{
			for (Object event : new Object[] { new PlayerJoinEvent(() -> name), new PlayerQuitEvent(() -> name) })
			{
				for (Method method : registered.getClass().getDeclaredMethods())
				{
					// Calls methods lacking @EventHandler too, unlike Bukkit.
					if (method.getParameterTypes()[0].isInstance(event))
					{
						method.invoke(registered, event);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
