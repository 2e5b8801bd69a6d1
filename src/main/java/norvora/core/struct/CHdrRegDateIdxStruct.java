package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * List of details for an index used to search for a case header record by its registration date.
 */
public final class CHdrRegDateIdxStruct extends Struct<CHdrRegDateIdxStruct> {

  /** The date the case header record was registered. */
  public Date registrationDate;

  private static final long serialVersionUID = -247027001L;

  /**
   * Default constructor
   */
  public CHdrRegDateIdxStruct() {

    // registrationDate starts at the zero Date constant rather than null.
    registrationDate = Date.kZeroDate;

  }

}
