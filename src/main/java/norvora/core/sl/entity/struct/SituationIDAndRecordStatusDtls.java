package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * Holds a situation ID and its record status.
 */
public final class SituationIDAndRecordStatusDtls extends norvora.util.type.struct.Struct<SituationIDAndRecordStatusDtls> {

  public long situationID = 0;
  /**
   * This has the same long plus String layout and UID as TaskAssigneeAndAssigneeTypeDetails and
   * TaskAssignmentNameDetails.
   */
  public String recordStatus = "";


  private static final long serialVersionUID = 137040931L;
}
