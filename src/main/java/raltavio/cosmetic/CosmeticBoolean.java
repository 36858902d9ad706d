/*
 * Global cape flags shared by the cosmetic screen and the name-based cape check, each with a
 * getter. capeChosen records that a choice was made on the screen.
 */
package raltavio.cosmetic;

public class CosmeticBoolean {
	
	public static boolean snowCape = false;
	public static boolean virusCapeRed = false;
	public static boolean virusCapeGreen = false;
	public static boolean uwuCape = false;
	public static boolean capeChosen = false;
	
	
	public static boolean SnowCape(){
		return snowCape;}
	
	
	public static boolean VirusCapeRed(){
		return virusCapeRed;}
	

	
	public static boolean VirusCapeGreen(){
		return virusCapeGreen;}
	
	
	public static boolean UwuCape(){
		return uwuCape;
	}
	
	
}
