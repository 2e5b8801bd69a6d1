package norvora.core.sl.struct;

/**
 * Create Correspondent Participant Role Key
 */
public final class CreateCorrespondentParticipantRoleKey
  extends
  norvora.util.type.struct.Struct<CreateCorrespondentParticipantRoleKey> {

  /**
   * Participant Role ID
   */
  public long participantID = 0L;

  /**
   * Case ID
   */
  public long caseID = 0L;

  /** Default constructor */
  public CreateCorrespondentParticipantRoleKey () {}

  /**
   * Both IDs default to zero. Keep this value fixed for serialization.
   */
  private static final long serialVersionUID = -1666718318L;

}
