package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key for process instances by task, user, case or participant. taskID and
 * participantRoleID default to 0L; the string criteria default to empty.
 */
public final class ProcessInstanceSearchKey extends
    Struct<ProcessInstanceSearchKey> {

  /** Unique identifier of a task */
  public long taskID = 0L;

  /** Name of the user who has logged-on the system */
  public String userName = "";

  /** Case associated with a process instance... */
  public String caseReference = "";

  /** Type of participant associated with a process instance,... */
  public String participantType = "";

  /** Unique identifier for a participant role around a person (customer, client), an employer (provider) or an industry standard code (customer, client).   */
  public long participantRoleID = 0L;

  /** Type of user activity that can be performed,... */
  public String activityType = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1600124084L;

}
