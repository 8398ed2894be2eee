package hch12907.mixedslabs;

public class References
{
	/**
	 * Put some basic constants here.
	 * Modid, version...
	 */

	public static final String MODID = "mixedslabs"; // Don't use upper case!
	public static final String VERSION = "1.0.1";

	/**
	 * These double as registry names and as model paths under MODID.
	 */
	public static final String BLOCK_GLUE = "glue_block";
	public static final String ITEM_GLUE = "glue";

	/**
	 * Enables debug output.
	 */
	public static final Boolean DEBUG = false;
}
