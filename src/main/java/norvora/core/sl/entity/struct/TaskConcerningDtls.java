package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * What a task concerns: its case, participant and case participant role.
 */
public final class TaskConcerningDtls extends Struct<TaskConcerningDtls> {

  public long taskID = 0L;

  public long caseID = 0L;

  public long participantRoleID = 0L;

  public long caseParticipantRoleID = 0L;

  public String participantType = "";

  private static final long serialVersionUID = 1L;
}
