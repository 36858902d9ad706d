package raltavio.cosmetic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;

/*
 *  CapeChecker works by checking the session username and
 *  enabling the matching cape flag
 */
public class CapeChecker {
    
	public static boolean ownsCape(AbstractClientPlayer entitylivingbaseIn) {

	    // Only the session username is compared; the player argument is not consulted, so every
	    // player rendered reports the local user's result.
	    if (Minecraft.getMinecraft().getSession().getUsername().equals("ExampleUser1"))
        {
        	// Sets a shared flag as a side effect; later calls never clear it, so the flag stays
        	// set.
        	CosmeticBoolean.snowCape = true;
        	
        	return true;
        }
	    
	    else if (Minecraft.getMinecraft().getSession().getUsername().equals("ExampleUser2"))
        {
        	CosmeticBoolean.uwuCape = true;
        	
        	return true;
        }
	    
	    else if (Minecraft.getMinecraft().getSession().getUsername().equals("ExampleUser3"))
        {
        	CosmeticBoolean.virusCapeGreen = true;
        	
        	return true;
        }
	    
	    return false;
}}
