package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure to contain the organisation ID and the effective date time.
 */
public final class OrgIDDateTimeStatusKey extends
  Struct<OrgIDDateTimeStatusKey> {

  /**
   * Changing this value breaks deserialization. According to their comments, recordStatus is the
   * user's status and recordStatusCode is the organisation unit's status. The Date and DateTime
   * fields default to zero constants, not null.
   */
  private static final long serialVersionUID = -1377451633L;

  /**
   * The unique identifier of the organisation unit of the user.
   */
  public long organisationUnitID = 0L;

  /**
   * The record status of the user.
   */
  public String recordStatus = "";

  /**
   * The identifier of the organisation structure.
   */
  public long organisationStructureID = 0L;

  /**
   * Date when the organisation unit became active.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The start date and time when the organisation unit became active.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The end date and time when the organisation unit no longer active.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * The record status of the organisation unit.
   */
  public String recordStatusCode = "";
}
