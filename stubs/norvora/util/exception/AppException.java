/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.CatEntry;

/**
 * An application error: a catalog entry with its arguments. Its message is the entry's text with
 * the arguments put in. Unchecked: callers catch RecordNotFoundException, one of these, around a
 * DAO's get, which declares none.
 */
public class AppException extends RuntimeException {

  private final LocalisableString message;

  public AppException(final CatEntry catEntry) {
    this.message = new LocalisableString(catEntry);
  }

  public AppException(final CatEntry catEntry, final Throwable cause) {
    super(cause);
    this.message = new LocalisableString(catEntry);
  }

  public AppException arg(final Object argument) {
    message.arg(argument);
    return this;
  }

  public CatEntry getCatEntry() {
    return message.getCatEntry();
  }

  @Override
  public String getMessage() {
    return message.getMessage();
  }

  public String getMessage(final String locale) {
    return message.getMessage(locale);
  }

  LocalisableString getLocalisableString() {
    return message;
  }
}
