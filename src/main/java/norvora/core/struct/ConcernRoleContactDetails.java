/*
 * Holds a phone number ID together with an email address and address data as text; the constructor
 * sets the ID to zero and both strings to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleContactDetails extends
  Struct<ConcernRoleContactDetails> {

  public long phoneNumberID;

  public String emailAddress;

  public String addressData;

  /**
   * Default constructor.
   */
  public ConcernRoleContactDetails() {

    phoneNumberID = 0;
    emailAddress = "";
    addressData = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -194344766L;
}
