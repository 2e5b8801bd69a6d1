package norvora.core.sl.struct;

/**
 * Key for listing integrated case tasks
 *
 */

public final class WMIntegratedCaseTasksKey
  extends norvora.util.type.struct.Struct<WMIntegratedCaseTasksKey> {

  /**
   * CaseID
   */
  public long caseID = 0L; //BIG_INT

  /**
   * from Date and Time
   */
  public norvora.util.type.DateTime fromDate = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  /**
   * to Date and Time
   */
  public norvora.util.type.DateTime toDate = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  /**
   * Status
   */
  public String status = ""; //WORK_ITEM_STATUS

  /**
   * Explicit serialization ID; changing it makes earlier serialized copies of this key unreadable.
   */
  private static final long serialVersionUID = 1574276880L;
}
