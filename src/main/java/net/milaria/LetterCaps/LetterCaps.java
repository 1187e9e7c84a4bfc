/*
 * Edits chat messages before they are shown: on enable the plugin registers itself as a listener,
 * and each message gets its first character upper-cased and any lowercase "i" with a space on both
 * sides turned into "I".
 */
package net.milaria.LetterCaps;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LetterCaps extends JavaPlugin implements Listener {

        public void onEnable() {
                // The plugin object is both plugin and listener, so it passes itself twice.
                getServer().getPluginManager().registerEvents(this, this);
        }

        public void onDisable() {
        }

        @EventHandler
        public void playerChat(AsyncPlayerChatEvent e){
                
                char c = e.getMessage().charAt(0);
                String text = e.getMessage().substring(1);
                
                String ch = String.valueOf(c);
                String message = ch.toUpperCase() + text;
                
                // Replace a lone lowercase "i" between spaces with "I"
                String test = "";
                for(int i = 0;i != message.length();i++){
                        boolean loneI = false;
                        
                        if(i!=0){
                                if(message.charAt(i-1) == ' ' && message.charAt(i) == 'i' && i+1 < message.length() && message.charAt(i+1) == ' ') loneI = true;
                        }
                        
                        test += loneI ? "I" : message.charAt(i);
                }
                
                e.setMessage(test);
        }
}
