package norvora.core.sl.infrastructure.struct;

/**
 * Struct to hold details of of a case participant and/or concern role for which
 * to concatenate name, alternateID and SSN
 */
public final class ConcatenateNameAndAlternateIDSSNKey extends
  norvora.util.type.struct.Struct<ConcatenateNameAndAlternateIDSSNKey> {

  /** CaseID for case */
  public long caseID = 0L;

  /** type code of the evidence
   */
  public String type = "";

  /** Case participant role ID*/
  public long caseParticipantRoleID = 0L;

  /** participant's role ID */
  public long participantRoleID = 0L;

  /** Participant name */
  public String name = "";

  /** Participant status
   */
  public String status = "";

  /**
   * Fixed serialization identifier. Fields are matched by name, so renaming type or status
   * silently leaves them at defaults when old data is read.
   */
  private static final long serialVersionUID = 1732953963L;

}
