package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * This struct is used for CaseHeader index search.
 */
public final class CHdrIDStartStatIdxStruct extends Struct<CHdrIDStartStatIdxStruct> {

  /** The identifier of a concern role. */
  public long concernRoleID;

  /** The start date of a case header record. */
  public Date startDate;

  /** The status of a case header record. */
  public String statusCode;

  private static final long serialVersionUID = 1504889781L;

  /**
   * Default constructor
   */
  public CHdrIDStartStatIdxStruct() {

    // concernRoleID starts at zero, startDate at the zero Date constant and statusCode as an empty
    // string.
    concernRoleID = 0;
    startDate = Date.kZeroDate;
    statusCode = "";

  }

}
