/*
 * A Building subtype whose constructor supplies "Other" for both superclass arguments.
 */
package landmarks;

public class OtherKind extends Building {
	
	/**
	 * Takes no arguments, so every instance gets identical values.
	 */
	public OtherKind() {
		super("Other", "Other");
	}
}
