package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * A page of creole component product period display category details records
 */
public final class CREOLEProductPeriodDispCatDetailsList extends
  norvora.util.type.struct.Struct<CREOLEProductPeriodDispCatDetailsList> {

  /**
   * Are the actiosn disabled for the user in the page or not
   */
  public  boolean actionsDisabledInd = false;

  /**
   * The sandbox version no
   */
  public  int sandboxVersionNo = 0;

  /**
   * The page of display category details to represent
   */
  public  final norvora.util.type.ValueList<CREOLEProductPeriodDispCatDetails> dtls =
    new norvora.util.type.ValueList<CREOLEProductPeriodDispCatDetails>(CREOLEProductPeriodDispCatDetails.class);

  /**
   * Changing this number makes older serialized pages unreadable.
   */
  private static final long serialVersionUID = 976535305L;

  /**
   * Default constructor
   */
  public CREOLEProductPeriodDispCatDetailsList() {

    // The dtls field is final, so entries are added to this list and the list is never replaced.
    super();
  }

}
