/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.CatEntry;

/**
 * An unchecked error, wrapping the exception that caused it. Its message is the catalog entry's
 * text when one is given, else the cause's message.
 */
public class AppRuntimeException extends RuntimeException {

  public AppRuntimeException(final Throwable cause) {
    super(cause.getMessage(), cause);
  }

  public AppRuntimeException(final CatEntry catEntry) {
    super(catEntry.getMessageText());
  }

  public AppRuntimeException(final CatEntry catEntry, final Throwable cause) {
    super(catEntry.getMessageText(), cause);
  }
}
