package norvora.core.sl.struct;

/**
 * Details relating to the newly created address
 */
public final class CreateAddressDetails
  extends norvora.util.type.struct.Struct<CreateAddressDetails> {

  /**
   * The new addresses details ready to be populated into the appropriate tab
   */
  public String formattedAddData = "";

  /** Default constructor */
  public CreateAddressDetails () {}

  /**
   * Sharing this value with other classes is harmless, because Java serialization checks it per
   * class.
   */
  private static final long serialVersionUID = -1726826593L;

}
