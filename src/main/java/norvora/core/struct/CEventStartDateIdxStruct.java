package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Search details for a CEvent used when searching by its start date.
 */
public final class CEventStartDateIdxStruct extends Struct<CEventStartDateIdxStruct> {

  /** The start date of the case event. */
  public Date startDate;

  private static final long serialVersionUID = -247027001L;

  /**
   * Default constructor
   */
  public CEventStartDateIdxStruct() {

    // startDate begins as the zero Date constant rather than null.
    startDate = Date.kZeroDate;

  }

}
