package norvora.core.sl.infrastructure.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement.InformationalType;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.LocalisableString;
import norvora.util.transaction.TransactionInfo;

/**
 * Raises validation failures or records them in the transaction's informational manager. The
 * lookup key and index name the validation in a validation configuration; this project has none,
 * so every validation applies as coded.
 */
public class ValidationManager {

  /**
   * Throws the exception.
   */
  public void throwWithLookup(final AppException exception,
    final String lookupKey, final int lookupIndex) throws AppException {
    throw exception;
  }

  /**
   * Adds the message to the transaction's informational manager; a fatal error then fails the
   * operation at once.
   */
  public void addInfoMgrExceptionWithLookup(final LocalisableString message,
    final String fieldName, final InformationalType type,
    final String lookupKey, final int lookupIndex)
    throws InformationalException {
    final InformationalManager informationalManager =
      TransactionInfo.getInformationalManager();
    informationalManager.addInformationalMsg(message, fieldName, type);
    if (type == InformationalType.kFatalError) {
      informationalManager.failOperation();
    }
  }

  public void addInfoMgrExceptionWithLookup(final AppException exception,
    final String fieldName, final InformationalType type,
    final String lookupKey, final int lookupIndex)
    throws InformationalException {
    final InformationalManager informationalManager =
      TransactionInfo.getInformationalManager();
    informationalManager.addInformationalMsg(exception, fieldName, type);
    if (type == InformationalType.kFatalError) {
      informationalManager.failOperation();
    }
  }

  /**
   * Adds the exception as an error to the transaction's informational manager, where
   * ValidationHelper.failIfErrorsExist finds it.
   */
  public void addValidationHelperExceptionWithLookup(
    final AppException exception, final String lookupKey,
    final int lookupIndex) {
    TransactionInfo.getInformationalManager().addInformationalMsg(exception,
      "", InformationalType.kError);
  }
}
