package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A simple key for the listRecentlyApprovedSubmittedCase
 */
@SuppressWarnings("rawtypes")
public final class ListRecentlyApprovedSubmittedCaseKey
  extends Struct<ListRecentlyApprovedSubmittedCaseKey> {

  // __________________________________________________________________________
  /**
   * usertransactionlog type code to filter by
   */
  public String userRecentActionType = "";
  // __________________________________________________________________________
  /**
   * usertransactionlog actionType code to filter by
   */
  public String userRecentActionActionType = "";
  // __________________________________________________________________________
  /**
   * usertransactionlog successful date/time to filter by
   */
  public DateTime actionDateTime = DateTime.kZeroDateTime;
  // __________________________________________________________________________
  /**
   * key specific Record - Case transaction type code
   */
  public String caseTransactionTypeCode = "";
  // __________________________________________________________________________
  /**
   * key specific Record - username of the submitting user
   */
  public String submittedByUserName = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 1164636239L;
}
