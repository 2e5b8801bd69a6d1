package norvora.core.struct;

/**
 * This structure holds details used to filter special caution for a concern
 * role by record status.
 */

public final class SpecialCautionReadAllKey extends
  norvora.util.type.struct.Struct<SpecialCautionReadAllKey> {

  /** Unique identifier of the relevant person. */
  public long concernRoleID = 0L;

  /**
   * search all records regardless of status if set to true. Else, search
   * special caution records that are active only
   */
  public boolean searchbyrelatedIDInd = false;

  /** Search by this particular status. */
  public String recordStatus = "";

  /**
   * need this field to be able to support validation of two records statuses
   * simultaneously
   */
  public String newRecordStatus = "";

  /**
   * Default constructor for the struct
   */
  public SpecialCautionReadAllKey() {

    // searchbyrelatedIDInd starts false. Its field comment says false searches active records only
    // and true searches regardless of status. recordStatus and newRecordStatus start empty, so two
    // statuses can be given at once.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -2135696197L;

}
