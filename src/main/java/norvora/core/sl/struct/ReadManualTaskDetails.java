package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A manual task as stored: the task, its comments, what it concerns and the user it is
 * assigned to.
 */
public final class ReadManualTaskDetails extends Struct<ReadManualTaskDetails> {

  public long taskID = 0L;

  public String taskDefinitionID = "";

  public String subject = "";

  public String priority = "";

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public String comments = "";

  public long caseID = 0L;

  public long participantRoleID = 0L;

  public long caseParticipantRoleID = 0L;

  public String participantType = "";

  public String assignedTo = "";

  private static final long serialVersionUID = 1L;
}
