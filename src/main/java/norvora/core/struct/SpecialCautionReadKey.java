package norvora.core.struct;

/**
 * This structure holds details used to filter special caution for a concern
 * role by record status.
 */

public final class SpecialCautionReadKey extends
  norvora.util.type.struct.Struct<SpecialCautionReadKey> {

  /** Unique identifier of the relevant person. */
  public long concernRoleID = 0L;

  /** Search by this particular status. */
  public String recordStatus = "";

  /**
   * need this field to be able to support validation of two records statuses
   * simultaneously
   */
  public boolean searchbyrelatedIDInd = false;

  /**
   * Default constructor for the struct
   */
  public SpecialCautionReadKey() {

    // Defaults after this call are concernRoleID 0, recordStatus empty and searchbyrelatedIDInd
    // false. Unlike SpecialCautionReadAllKey, there is no newRecordStatus, so only one status can
    // be given.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1624056546L;

}
