package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Home phone number details for a participant.
 */
public final class CreateHomePhoneNumber extends
    Struct<CreateHomePhoneNumber> {

  /**
   * participant role ID
   */
  public long participantRoleID;

  /**
   * country code
   */
  public String phoneCountryCode;

  /**
   * area code
   */
  public String phoneAreaCode;

  /**
   * phone number
   */
  public String phoneNumber;

  /**
   * Creates a CreateHomePhoneNumber with default values.
   */
  public CreateHomePhoneNumber() {
    // The number is held as three separate strings (country code, area code and number), each
    // starting empty. participantRoleID starts at 0.
    super();
    participantRoleID = 0l;
    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneNumber = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1561182440L;

}
