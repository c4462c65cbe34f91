/*
 * The constructor passes the instance upward; the class adds nothing else.
 */
package net.mcreator.moreswordonline;

public class MCreatorRecipedarkleather extends moreswordonline.ModElement {

	public MCreatorRecipedarkleather(moreswordonline instance) {
		super(instance);
	}

	
	
}
