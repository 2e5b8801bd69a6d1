package norvora.core.struct;

/**
 * This struct encapsulates a period. The period can be finite or Infinite.
 */

public final class StartAndEndDateStruct extends
  norvora.util.type.struct.Struct<StartAndEndDateStruct> {

  /** The date the information starts to be valid. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date the information stops being valid. If this date is unknown then
   * the field is blank.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Default constructor for the struct
   */
  public StartAndEndDateStruct() {

    // Both dates start as kZeroDate after this call. The field comment treats a blank endDate as
    // an unknown end, so readers must treat kZeroDate in endDate as an open period.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 1659132771L;

}
