package norvora.core.struct;

/**
 * Struct used for reading details of the special cautions.
 */

public final class SpecialCautionReadDetails extends
  norvora.util.type.struct.Struct<SpecialCautionReadDetails> {

  /** Identifier for the person individual or group. */
  public long concernRoleID = 0L;

  /** Identifier for a special caution. */
  public long specialCautionID = 0L;

  /**
   * Identifies the special caution. Such as whether the special caution is
   * violent or not.
   */
  public String typeCode = "";

  /** Start date for the special caution. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** End date for the special caution. */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Comments associated with the special caution. */
  public String comments = "";

  /** Record status of special caution. */
  public String recordStatus = "";

  /**
   * need this field to be able to support validation of two records statuses
   * simultaneously
   */
  public boolean searchbyrelatedIDInd = false;

  /** related ID is used when simultaneous search by two statuses is needed */
  public long relatedID = 0L;

  /**
   * Default constructor for the struct
   */
  public SpecialCautionReadDetails() {

    // typeCode here holds what SpecialCautionDtls calls specialCautionTypeCode, so the two structs
    // do not share that field name. relatedID starts at 0 and searchbyrelatedIDInd starts false.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -761500264L;

}
