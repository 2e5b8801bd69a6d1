/*
 * Carries a case ID and a status string together; they start at zero and empty, so neither field
 * is null on a new object.
 */
package norvora.core.sl.struct;

public final class WMICTasksListKey
  extends norvora.util.type.struct.Struct<WMICTasksListKey> {

  /**
   * CaseID
   */
  public long caseID = 0L; //BIG_INT

  /**
   * Status
   */
  public String status = ""; //END_USER_STATE

  private static final long serialVersionUID = 137040931L;
}
