package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * CEvent type code and start date.
 */
public final class CEventITypStartIxdStruct extends Struct<CEventITypStartIxdStruct> {

  /** The type of an event that can occur in a case. */
  public String eventTypeCode;

  /** The start date of a case event. */
  public Date startDate;

  private static final long serialVersionUID = 68931129L;

  /**
   * Default constructor
   */
  public CEventITypStartIxdStruct() {

    // eventTypeCode starts empty and startDate at the zero Date constant rather than null.
    eventTypeCode = "";
    startDate = Date.kZeroDate;

  }

}
