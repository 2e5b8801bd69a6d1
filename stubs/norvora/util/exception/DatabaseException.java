/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

/**
 * An unchecked error from the database, wrapping the exception the database gave.
 */
public class DatabaseException extends AppRuntimeException {

  public DatabaseException(final Throwable cause) {
    super(cause);
  }
}
