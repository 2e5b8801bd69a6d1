package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A simple key for the listRecentlyApprovedOwnedCase
 */
@SuppressWarnings("rawtypes")
public final class ListRecentlyApprovedOwnedCaseKey
  extends Struct<ListRecentlyApprovedOwnedCaseKey> {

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
   * usertransactionlog organisationObjectType to filter by
   */
  public String orgObjectType = "";
  // __________________________________________________________________________
  /**
   * usertransactionlog organisationObjectReference to filter by
   */
  public long orgObjectReference = 0L;
  // __________________________________________________________________________
  /**
   * key specific Record - username of the user carrying out the action
   */
  public String userName = "";
  // __________________________________________________________________________
  /**
   * org Object Ref not set indicator
   */
  public boolean orgObjectReferenceIsNull = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = -155046942L;
}
