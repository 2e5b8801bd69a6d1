/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.validation;

import norvora.util.exception.AppException;
import norvora.util.message.IEG;

/**
 * Checks of definition IDs. Expressions name questions by their IDs, so an ID must be a name:
 * a letter, then letters, digits and underscores.
 */
public final class Validator {

  private Validator() {
  }

  public static void validateId(final String id) throws AppException {
    if (id == null || !id.matches("[A-Za-z][A-Za-z0-9_]*")) {
      throw new AppException(IEG.ID_INVALID_ID).arg(id);
    }
  }
}
