/*
 * Names the case and participant a manual task concerns: case ID, participant role and case
 * participant role IDs, and participant type, all zero or empty by default.
 */
package norvora.core.sl.struct;

/**
 * This structure is needed to assign the manual task.
 */

public final class StandardManualTaskConcerningDtls extends norvora.util.type.struct.Struct<StandardManualTaskConcerningDtls>{

  public long caseID;

  public long participantRoleID;

  public long caseParticipantRoleID;

  public String participantType;

  public StandardManualTaskConcerningDtls() {
    caseID = 0L;
    participantRoleID = 0L;
    caseParticipantRoleID = 0L;
    participantType = "";
  }

  private static final long serialVersionUID = 892631694L;

}
