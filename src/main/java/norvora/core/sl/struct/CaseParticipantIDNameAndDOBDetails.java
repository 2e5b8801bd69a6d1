package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A broadcast record containing information that uniquely identifies the case
 * participant's details.
 */
public final class CaseParticipantIDNameAndDOBDetails extends
  Struct<CaseParticipantIDNameAndDOBDetails> {

  /**
   * The ID of the case participant.
   */
  public long caseParticipantRoleID = 0L;

  /**
   * The preferred name of the participant.
   */
  public String name = "";

  /**
   * The date of birth of the participant.
   */
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * The type of the participant.
   */
  public String type = "";

  /** Serial version UID. */
  private static final long serialVersionUID = 256186548L;

}
