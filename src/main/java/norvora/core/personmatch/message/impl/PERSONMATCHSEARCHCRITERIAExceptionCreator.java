/*
 * Provides one static factory for each entry of the PERSONMATCHSEARCHCRITERIA catalog. Each
 * factory returns a new AppException for the caller to throw, and only the reference-too-long
 * factory takes an argument.
 */
package norvora.core.personmatch.message.impl;

import norvora.core.personmatch.message.PERSONMATCHSEARCHCRITERIA;
import norvora.util.exception.AppException;

/**
 * Makes the exceptions of the PERSONMATCHSEARCHCRITERIA catalog, with their arguments.
 */
public final class PERSONMATCHSEARCHCRITERIAExceptionCreator {

  /**
   * Private, because the class holds only static factories.
   */
  private PERSONMATCHSEARCHCRITERIAExceptionCreator() {
  }

  /**
   * Returns the exception without throwing it, so a caller writes throw
   * ERR_FV_NAME_MUST_BE_ENTERED().
   */
  public static AppException ERR_FV_NAME_MUST_BE_ENTERED() {
    return new AppException(PERSONMATCHSEARCHCRITERIA.ERR_FV_NAME_MUST_BE_ENTERED);
  }

  public static AppException ERR_XRV_NAME_MUST_BE_UNIQUE() {
    return new AppException(PERSONMATCHSEARCHCRITERIA.ERR_XRV_NAME_MUST_BE_UNIQUE);
  }

  public static AppException ERR_XRV_REFERENCE_MUST_BE_UNIQUE() {
    return new AppException(PERSONMATCHSEARCHCRITERIA.ERR_XRV_REFERENCE_MUST_BE_UNIQUE);
  }

  /**
   * Used for the combined check that needs a reference or a search index.
   */
  public static AppException ERR_XFV_REFERENCE_OR_SEARCH_INDEX_MUST_BE_ENTERED() {
    return new AppException(
      PERSONMATCHSEARCHCRITERIA.ERR_XFV_REFERENCE_OR_SEARCH_INDEX_MUST_BE_ENTERED);
  }

  public static AppException ERR_FV_WEIGHT_MUST_BE_POSITIVE_WHOLE_NUMBER() {
    return new AppException(PERSONMATCHSEARCHCRITERIA.ERR_FV_WEIGHT_MUST_BE_POSITIVE_WHOLE_NUMBER);
  }

  /**
   * Returns what arg gives back, so the maximum travels with the message. Passing 20, for example,
   * attaches 20 as its argument.
   */
  public static AppException ERR_FV_REFERENCE_TOO_LONG(final Object maximum) {
    return new AppException(PERSONMATCHSEARCHCRITERIA.ERR_FV_REFERENCE_TOO_LONG).arg(maximum);
  }

  public static AppException ERR_FV_REFERENCE_CANNOT_CONTAIN_SPACES() {
    return new AppException(PERSONMATCHSEARCHCRITERIA.ERR_FV_REFERENCE_CANNOT_CONTAIN_SPACES);
  }
}
