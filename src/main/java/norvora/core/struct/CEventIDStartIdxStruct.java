package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Case ID and start date.
 */
public final class CEventIDStartIdxStruct extends Struct<CEventIDStartIdxStruct> {

  /** Unique identifier for a case. */
  public long caseID;

  /** The start date of a case event. */
  public Date startDate;

  private static final long serialVersionUID = -858673007L;

  /**
   * Default constructor
   */
  public CEventIDStartIdxStruct() {

    caseID = 0;
    // startDate starts at the zero Date constant, not null, and caseID at zero.
    startDate = Date.kZeroDate;

  }

}
