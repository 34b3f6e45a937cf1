/*
 * Plugin entry point: the server calls onLoad, then onEnable, and onDisable at shutdown, while
 * messages go to standard output.
 */
package main;

import listener.JoinQuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Hauptklasse extends JavaPlugin
{

	@Override
	public void onEnable() 
	{
		System.out.println("GermanJoinMessage by Beispielautor wurde erfolgreich geladen");
		// Without this registration the join and quit handlers would never be called.
		Bukkit.getPluginManager().registerEvents(new JoinQuitListener(this), this);
	}
	
	@Override
	public void onDisable()
	{
		System.out.println("GermanJoinMessage by Beispielautor wurde erfolgreich Heruntergefahren");
	}
	
	@Override
	public void onLoad()
	{
		System.out.println("Das System wird Geladen...");
		System.out.println("Plugin by Beispielautor");
	}

}
