package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Mailing address details for a participant.
 */
public final class CreateMailingAddress extends
    Struct<CreateMailingAddress> {

  /**
   * participant role ID
   */
  public long participantRoleID;

  /**
   * Place for partial Address Data during editing
   */
  public String addressData;

  /**
   * Mailing address ID
   */
  public long mailingAddressID;

  /**
   * Creates a CreateMailingAddress with default values.
   */
  public CreateMailingAddress() {
    super();
    participantRoleID = 0l;
    // Both IDs start at 0. addressData holds partial data during editing, per its field comment.
    addressData = "";
    mailingAddressID = 0l;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -359344305L;

}
