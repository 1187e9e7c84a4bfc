// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server server = new Server();
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public String chat(String message) throws Exception {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
		// Every annotated method gets this event whatever its parameter type, unlike Bukkit, which
		// calls only handlers for matching events.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		return event.getMessage();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String arg : args) System.out.println(server.chat(arg));
	}
}
