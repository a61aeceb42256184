// Stand-in for the checked exception of another product that no registry serves; see README.md.
package esac.archive.absi.interfaces.ifsd.model.exceptions;

public class ConnectionSDException extends Exception {

	public ConnectionSDException(String message) {
		super(message);
	}

}
