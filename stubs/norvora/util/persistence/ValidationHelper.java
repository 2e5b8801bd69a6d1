/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/** Gathers validation errors in the transaction's informational manager. */
public final class ValidationHelper {

  private ValidationHelper() {
  }

  public static void addValidationError(final AppException error) {
    TransactionInfo.getInformationalManager().addInformationalMsg(error, "",
      InformationalElement.InformationalType.kError);
  }

  /** Throws the errors gathered so far, if there are any. */
  public static void failIfErrorsExist() throws InformationalException {
    TransactionInfo.getInformationalManager().failOperation();
  }
}
