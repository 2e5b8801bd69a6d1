/*
 * Pairs a case nominee ID with a record status string; both start at zero and the empty string.
 */
package norvora.core.sl.entity.struct;

/**
 * Fields are public and not validated, so zero or empty values are kept unchanged.
 */
public final class SearchByCaseNomineeAndDateRangeKey extends
    norvora.util.type.struct.Struct<SearchByCaseNomineeAndDateRangeKey> {

  // ___________________________________________________________________________
  // Structure fields
  /** caseNomineeID */
  public long caseNomineeID = 0;

  /** recordStatus */
  public String recordStatus = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;

}
