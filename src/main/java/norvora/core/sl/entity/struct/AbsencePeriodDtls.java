package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Absence period record detail.
 */
public final class AbsencePeriodDtls extends
  Struct<AbsencePeriodDtls> {

  /**
   * Unique identifier.
   */
  public long absencePeriodID = 0; // default value initialization

  /**
   * Unique identifier.
   */
  public long concernRoleID = 0; // default value initialization

  /**
   * Reference to the related roster line item.
   */
  public long rosterLineItemID = 0; // default value initialization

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
   * Record status.
   */
  public String recordStatus = ""; // default value initialization

  /**
   * creationDate.
   */
  public Date creationDate = Date.kZeroDate; // default value initialization

  /**
   * createdBySystem.
   */
  public boolean createdBySystem = false; // default value initialization

  /**
   * The Date on which this absence period record becomes relevant
   */
  public Date periodStartDate = Date.kZeroDate; // default value initialization

  /**
   * The Date until which this absence period record is relevant
   */
  public Date periodEndDate = Date.kZeroDate; // default value initialization

  /**
   * versionNo
   */
  public int versionNo = 0; // default value initialization

  /**
   * Java serialization checks this value when reading an instance back, so changing it rejects
   * instances serialized earlier. Every field starts as 0, an empty string or kZeroDate, so none
   * is null after construction. unitsUnattended is a short, so values above 32767 cannot be
   * stored.
   */
  private static final long serialVersionUID = 365742072;
}
