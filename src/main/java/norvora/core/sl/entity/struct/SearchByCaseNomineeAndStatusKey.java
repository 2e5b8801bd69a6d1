/*
 * Pairs a case nominee ID with a status code string, defaulting to zero and the empty string.
 */
package norvora.core.sl.entity.struct;

/**
 * Final data holder; callers set the public fields directly and nothing here checks them.
 */
public final class SearchByCaseNomineeAndStatusKey extends
    norvora.util.type.struct.Struct<SearchByCaseNomineeAndStatusKey> {

  // ___________________________________________________________________________
  // Structure fields
  /** caseNomineeID */
  public long caseNomineeID = 0;

  /** status Code */
  public String statusCode = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;

}
