package raltavio.cosmetic;

import net.minecraft.client.entity.AbstractClientPlayer;

/*
 *  CapeChecker works by checking the player's name and
 *  enabling the matching cape flag until a cape is chosen
 */
public class CapeChecker {
    
	public static boolean ownsCape(AbstractClientPlayer player) {

	    if (player.getName().equals("ExampleUser1"))
        {
        	// Sets a shared flag as a side effect, unless the cosmetic screen has recorded a choice.
        	CosmeticBoolean.snowCape |= !CosmeticBoolean.capeChosen;
        	
        	return true;
        }
	    
	    else if (player.getName().equals("ExampleUser2"))
        {
        	CosmeticBoolean.uwuCape |= !CosmeticBoolean.capeChosen;
        	
        	return true;
        }
	    
	    else if (player.getName().equals("ExampleUser3"))
        {
        	CosmeticBoolean.virusCapeGreen |= !CosmeticBoolean.capeChosen;
        	
        	return true;
        }
	    
	    return false;
}}
