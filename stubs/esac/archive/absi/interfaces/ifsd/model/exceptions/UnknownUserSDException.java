// Stand-in for the checked exception of another product that no registry serves; see README.md.
package esac.archive.absi.interfaces.ifsd.model.exceptions;

public class UnknownUserSDException extends Exception {

	public UnknownUserSDException(String message) {
		super(message);
	}

}
