package norvora.core.struct;

/**
 * Struct for the cancel operation for contact address
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelContactAddressKey
  extends norvora.util.type.struct.Struct<CancelContactAddressKey> {

  public long contactAddressID;

  public int addressVersionNo;

  public int contactAddressVersionNo;

  private static final long serialVersionUID = 642752969L;

  /**
   * Carries separate version numbers for the contact address link and for the address record it
   * points to.
   */
  public CancelContactAddressKey()
 {
    contactAddressID = 0;
    addressVersionNo = 0;
    contactAddressVersionNo = 0;
  }
}
