package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User Summary Position Details structure.
 * 
 */
public final class UserSummaryPositionDetails
  extends Struct<UserSummaryPositionDetails> {

  private static final long serialVersionUID = -763474793L;

  /**
   * positionId is spelled with a lower-case d. fromDate and toDate both start at Date.kZeroDate,
   * and nothing here checks their order; leadPosition starts false.
   */
  public UserSummaryPositionDetails() {

  }

  /** Position ID */
  public long positionId;

  /** Position name */
  public String positionName = "";

  /** Lead position indicator */
  public boolean leadPosition;

  /** Organisation unit name */
  public String organisationUnit = "";

  /** From date */
  public Date fromDate = Date.kZeroDate;

  /** To date */
  public Date toDate = Date.kZeroDate;

  /** Version no */
  public int versionNo;

}
