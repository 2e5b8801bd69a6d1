package norvora.core.facade.struct;

/**
 * List of IC Product Delivery Nominees
 */
public final class ListICProductDeliveryNominee extends norvora.util.type.struct.Struct<ListICProductDeliveryNominee> {

  /**
   * The nested context, menu and nominee list structs are built here, so a new instance never
   * holds null for them.
   */
  public ListICProductDeliveryNominee(
  ) {
  }

  /**
   * Parent case - need this to list other stuff.
   */
  public long parentCaseID = 0L;

  /**
   * Deliverable case context description
   */
  public norvora.core.facade.struct.ICProductDeliveryContextDescription contextDescription = new norvora.core.facade.struct.ICProductDeliveryContextDescription();

  /**
   * Menu data
   */
  public norvora.core.facade.struct.ICProductDeliveryMenuDataDetails menuData = new norvora.core.facade.struct.ICProductDeliveryMenuDataDetails();

  /**
   * List of nominees and their details
   */
  public norvora.core.facade.struct.ICProductDeliveryNomineeList nomineeList = new norvora.core.facade.struct.ICProductDeliveryNomineeList();

  /**
   * Keep this value fixed, or instances serialized earlier will no longer deserialize.
   */
  private static final long serialVersionUID = -1252122036L;

}
