package norvora.core.struct;

/**
 * Struct for the cancel operation for contact phone number
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelContactPhoneNumberKey
  extends norvora.util.type.struct.Struct<CancelContactPhoneNumberKey> {

  public long contactPhoneNumberID;

  public int phoneNumberVersionNo;

  public int contactPhoneNumberVersionNo;

  private static final long serialVersionUID = 642752969L;

  /**
   * Carries separate version numbers for the phone number record and for the contact phone number
   * link.
   */
  public CancelContactPhoneNumberKey()
 {
    contactPhoneNumberID = 0;
    phoneNumberVersionNo = 0;
    contactPhoneNumberVersionNo = 0;
  }
}
