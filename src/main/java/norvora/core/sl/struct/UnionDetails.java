package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a union.
 */
public final class UnionDetails
  extends Struct<UnionDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 441590831L;

  /**
   * The union participant ID.
   */
  public long caseParticipantRoleID;

  /**
   * Participant role ID.
   */
  public long participantRoleID;

  /**
   * Concatenated forenames and surname.
   */
  public String participantName;

  /**
   * Single string containing address details and postcode.
   */
  public String address;

  /**
   * Telephone area code.
   */
  public String phoneAreaCode;

  /**
   * Telephone number.
   */
  public String phoneNumber;

  /**
   * Local number.
   */
  public String localNumber;

  /**
   * Default constructor to set values.
   */
  public UnionDetails() {
    // Both role IDs start at 0, and the name, address and phone parts start empty.
    caseParticipantRoleID = 0L;
    participantRoleID = 0L;
    participantName = "";
    address = "";
    phoneAreaCode = "";
    phoneNumber = "";
    localNumber = "";
  }

}
