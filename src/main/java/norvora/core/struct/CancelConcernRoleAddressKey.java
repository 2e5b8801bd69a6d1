package norvora.core.struct;

/**
 * Struct for the cancel operation for concern role address
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelConcernRoleAddressKey
  extends norvora.util.type.struct.Struct<CancelConcernRoleAddressKey> {

  public long concernRoleAddressID;

  public int addressVersionNo;

  public int concernRoleAddressVersionNo;

  private static final long serialVersionUID = 642752969L;

  /**
   * Carries two separate version numbers, one for the concern role address link and one for the
   * address itself, set independently.
   */
  public CancelConcernRoleAddressKey()
 {
    concernRoleAddressID = 0;
    addressVersionNo = 0;
    concernRoleAddressVersionNo = 0;
  }
}
