package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * This struct is used for CaseHeader index search.
 */
public final class CHdrOwnSDatStatIdxStruct extends Struct<CHdrOwnSDatStatIdxStruct> {

  /** The start date of a case header record. */
  public Date startDate;

  /** The status of a case header record. */
  public String statusCode;

  private static final long serialVersionUID = -1525612382L;

  /**
   * Default constructor
   */
  public CHdrOwnSDatStatIdxStruct() {

    // startDate starts at the zero Date constant and statusCode as an empty string.
    startDate = Date.kZeroDate;
    statusCode = "";

  }

}
