package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Absence period record history detail.
 */
public final class AbsencePeriodHistoryDtls extends
  Struct<AbsencePeriodHistoryDtls> {

  /**
   * Unique identifier.
   */
  public long absencePeriodHistoryID = 0; // default value initialization

  /**
   * Unique identifier.
   */
  public long absencePeriodID = 0; // default value initialization

  /**
   * Absence date.
   */
  public Date absenceDate = Date.kZeroDate; // default value initialization

  /**
   * Absence reason.
   */
  public String absenceReason = ""; // default value initialization

  /**
   * Units unattended for this specific record.
   */
  public short unitsUnattended = 0; // default value initialization

  /**
   * Recrod status.
   */
  public String recordStatus = ""; // default value initialization

  /**
   * dateTimeChanged.
   */
  public DateTime dateTimeChanged = DateTime.kZeroDateTime; // default value
  // initialization

  /**
   * userName.
   */
  public String userName = ""; // default value initialization

  /**
   * creationDate.
   */
  public Date creationDate = Date.kZeroDate; // default value initialization

  /**
   * createdBySystem.
   */
  public boolean createdBySystem = false; // default value initialization

  /**
   * The Date on which this absence period record history becomes relevant
   */
  public Date periodStartDate = Date.kZeroDate; // default value initialization

  /**
   * The Date until which this absence period record history is relevant
   */
  public Date periodEndDate = Date.kZeroDate; // default value initialization

  /**
   * This holds the absence fields of AbsencePeriodDtls plus dateTimeChanged and userName. It has
   * no concernRoleID, rosterLineItemID or versionNo, so those values cannot be carried into a
   * history record. A negative serialVersionUID is as valid as any other, because serialization
   * only compares it for equality.
   */
  private static final long serialVersionUID = -405467829;
}
