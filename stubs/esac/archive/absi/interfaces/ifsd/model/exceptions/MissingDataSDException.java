// Stand-in for the checked exception of another product that no registry serves; see README.md.
package esac.archive.absi.interfaces.ifsd.model.exceptions;

public class MissingDataSDException extends Exception {

	public MissingDataSDException(String message) {
		super(message);
	}

}
