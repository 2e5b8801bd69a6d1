package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a [participant] related to a [task].
 * 
 */
public final class TaskParticipantLinkDetails extends Struct<TaskParticipantLinkDetails>  {

  /**
   * ID of the participant related to the task.
   */
  public long participantID;

  /**
   * Participant type
   */
  public String participantType;

  /**
   * Name of participant.
   */
  public String name;

  /**
   * ID of the case participant role.
   */
  public long caseParticipantRoleID;

  // Constants

  private static final long serialVersionUID = 758608117L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskParticipantLinkDetails() {

    // Default constructor
    participantID = 0L;
    participantType = "";
    name = "";
    // caseParticipantRoleID is separate from participantID. Both start at zero rather than holding
    // any participant.
    caseParticipantRoleID = 0L;
  }

}
