package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Case ID, Status Code, and Start Date.
 */
public final class CEventIDStatDatIdxStruct extends Struct<CEventIDStatDatIdxStruct> {

  /** Unique identifier for a case. */
  public long caseID;

  /** The status of case event. */
  public String statusCode;

  /** The start date of the case event. */
  public Date startDate;

  private static final long serialVersionUID = -122157778L;

  /**
   * Default constructor
   */
  public CEventIDStatDatIdxStruct() {

    // caseID starts at zero, statusCode empty and startDate at the zero Date constant, so no field
    // is null.
    caseID = 0;
    statusCode = "";
    startDate = Date.kZeroDate;

  }

}
