package norvora.core.struct;

/**
 * HomePageContactKey structure is used to get the primary contact address
 * and phone details for the utility details screen.
 *
 */
public final class HomePageContactKey extends
  norvora.util.type.struct.Struct<HomePageContactKey> {

  /** ID of the primary address */
  public long primaryAddressID = 0L;

  /** ID of the primary phone number */
  public long primaryPhoneNumberID = 0L;

  /**
   * Both IDs default to zero when not set; keep the UID fixed.
   */
  private static final long serialVersionUID = -1666718318L;

}
