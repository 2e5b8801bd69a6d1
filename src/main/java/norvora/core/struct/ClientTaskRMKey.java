package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Selects tasks by concernRoleID and assigneeType; both default to 0 and empty.
 */
public final class ClientTaskRMKey extends Struct<ClientTaskRMKey> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the concern role.
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * Indicates if ticket has been assigned to a user or group. INPUT - group
   * task list or user task list flag.
   */
  public String assigneeType = "";



  private static final long serialVersionUID = 137040931L;

}
