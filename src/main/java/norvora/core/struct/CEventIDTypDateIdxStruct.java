package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Case ID, Event Type and Start Date.
 */
public final class CEventIDTypDateIdxStruct extends Struct<CEventIDTypDateIdxStruct> {

  /** Unique identifier for a case. */
  public long caseID;

  /** The type of an event that can occur in a case. */
  public String eventTypeCode;

  /** The start date of the case event. */
  public Date startDate;

  private static final long serialVersionUID = -122157778L;

  /**
   * Default constructor
   */
  public CEventIDTypDateIdxStruct() {

    // All three fields start at non-null defaults: zero, an empty type code and the zero Date
    // constant.
    caseID = 0;
    eventTypeCode = "";
    startDate = Date.kZeroDate;

  }

}
