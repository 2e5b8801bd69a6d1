package norvora.core.struct;

/**
 * Encapsulates the period of valid time for an object.
 */

public final class StartDateStruct extends
  norvora.util.type.struct.Struct<StartDateStruct> {

  /** the date the information starts to be valid */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * Default constructor for the struct
   */
  public StartDateStruct() {

    // startDate starts as kZeroDate after this call. There is no end date, so the period has only
    // a lower bound.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -247027001L;

}
