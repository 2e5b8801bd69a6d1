package norvora.core.struct;

/**
 * Special Caution Type and Start Dates details.
 */

public final class SpecialCautionTypeAndStartDateDtls extends
  norvora.util.type.struct.Struct<SpecialCautionTypeAndStartDateDtls> {

  /**
   * Identifies the special caution. Such as whether the special caution is
   * violent or not.
   */
  public String specialCautionTypeCode = "";

  /** Start date of a period. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * Default constructor for the struct
   */
  public SpecialCautionTypeAndStartDateDtls() {

    // Both fields start unset after this call: the type code as an empty string and startDate as
    // kZeroDate. specialCautionTypeCode uses the same name as in SpecialCautionDtls.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 68931129L;

}
