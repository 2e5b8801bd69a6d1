package norvora.core.struct;

/**
 * A structure for returning the details of a special caution.
 */

public final class SpecialCautionDtls extends
  norvora.util.type.struct.Struct<SpecialCautionDtls> {

  /** Identifier for a special caution. */
  public long specialCautionID = 0L;

  /** Identifier for the person individual or group. */
  public long concernRoleID = 0L;

  /**
   * Identifies the special caution. Such as whether the special caution is
   * violent or not.
   */
  public String specialCautionTypeCode = "";

  /** Start date for the special caution. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** End date for the special caution. */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Comments associated with the special caution. */
  public String comments = "";

  /** Record status of special caution. */
  public String recordStatus = "";

  /**
   * A counter that represents the number of times a record has been updated.
   * It is used for concurrency control.
   */
  public int versionNo = 0;

  /**
   * Default constructor for the struct
   */
  public SpecialCautionDtls() {

    // Initializers run after this call. IDs start at 0, dates at kZeroDate, text at empty strings
    // and versionNo at 0. The field comment ties versionNo to concurrency control, so callers
    // updating a record copy it from the read rather than keeping the default.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 428596178L;

}
