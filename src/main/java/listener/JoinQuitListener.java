/*
 * Replaces the server's default join and leave broadcasts with German text naming the player; the
 * handlers only change the event's message, so the server still sends it.
 */
package listener;

import main.Hauptklasse;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitListener implements Listener 
{

	public JoinQuitListener(Hauptklasse plugin)
	{
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		e.setJoinMessage("§8[§3System§8] §9Der Spieler " + e.getPlayer().getName() + " hat den Server betreten");
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent e)
	{
		// Same format as the join message, but with a different colour code before the text.
		e.setQuitMessage("§8[§3System§8] §cDer Spieler " + e.getPlayer().getName() + " hat den Server verlassen");
	}
}
