package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Broadcast record containing information used for the employment tab.
 */
public final class CaseParticipantEmployerDetails extends
  Struct<CaseParticipantEmployerDetails> {

  /**
   * The ID of the case participant.
   */
  public long caseParticipantRoleID = 0L;

  /**
   * The ID of the participant.
   */
  public long participantRoleID = 0L;

  /**
   * The participant's name.
   */
  public String participantName = "";

  /**
   * The participant's address.
   */
  public String address = "";

  /**
   * The phone number area code.
   */
  public String phoneAreaCode = "";

  /**
   * The phone number.
   */
  public String phoneNumber = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1438634991L;

}
