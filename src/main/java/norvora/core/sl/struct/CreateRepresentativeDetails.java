package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the Representative details for the provided Case Id.
 */
public final class CreateRepresentativeDetails extends Struct<CreateRepresentativeDetails> {
  /**
   * Changing this value makes earlier serialized copies unreadable.
   */
  private static final long serialVersionUID = 485789593;

  /** The full name of the person who is representing the case owner */
  public String correspondentName;

  /** The address data for the representative */
  public String addressData;

  /** The phone country code of the representative */
  public String phoneCountryCode;

  /** The phone area code of the representative */
  public String phoneAreaCode;

  /** The phone number of the representative */
  public String phoneNumber;

  /** The phone extension of the representative */
  public String phoneExtension;

  /** The date when the representative started representing the case */
  public Date communicationDate;

  /** The id of the case being represented */
  public long caseID;

  /**
   * @constructor
   */
  public CreateRepresentativeDetails() {
    super();
    // Name, address and phone parts default to empty strings, so each can be read without a null
    // check.
    correspondentName = "";
    addressData = "";
    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneNumber = "";
    phoneExtension = "";
    // The zero-date constant stands in for an unset communication date.
    communicationDate = Date.kZeroDate;
    caseID = 0L;
  }

}
