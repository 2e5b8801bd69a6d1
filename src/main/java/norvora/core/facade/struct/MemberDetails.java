package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct to handle member details.
 */
public final class MemberDetails extends Struct<MemberDetails> {

  /**
   * The Participant Role ID
   */
  public long participantRoleID = 0l;

  /**
   * Brief Person details
   */
  public String name = "";

  /**
   * Case Participant Role ID
   */
  public long caseParticipantRoleID = 0l;

  /**
   * Starts false until a caller sets it; nothing in this class derives it from the IDs above.
   */
  public boolean specialCautionInd = false;

  private static final long serialVersionUID = -1430683165L;

}
