package norvora.core.struct;

/**
 * Struct for the cancel operation for contact email address
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelContactEmailAddressKey
  extends norvora.util.type.struct.Struct<CancelContactEmailAddressKey> {

  public long contactEmailAddressID;

  public int emailAddressVersionNo;

  public int contactEmailAddressVersionNo;

  private static final long serialVersionUID = 642752969L;

  /**
   * Carries separate version numbers for the contact email link and for the email address record.
   */
  public CancelContactEmailAddressKey()
 {
    contactEmailAddressID = 0;
    emailAddressVersionNo = 0;
    contactEmailAddressVersionNo = 0;
  }
}
