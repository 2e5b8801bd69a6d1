package norvora.core.sl.struct;

/**
 * Case ID, status and concern role ID, used together to list a client's tasks.
 */
public final class WMICClientTasksKey
  extends norvora.util.type.struct.Struct<WMICClientTasksKey> {

  /**
   * CaseID
   */
  public long caseID = 0L; //BIG_INT

  /**
   * Status
   */
  public String status = ""; //END_USER_STATE

  /**
   * Concern Role id
   */
  public long concernRoleID = 0L; //CONCERN_ROLE_ID

  private static final long serialVersionUID = -359344305L;
}
