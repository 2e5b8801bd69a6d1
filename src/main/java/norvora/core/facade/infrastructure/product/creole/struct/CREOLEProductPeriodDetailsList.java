package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * A page of product periods details records
 */
public final class CREOLEProductPeriodDetailsList extends
  norvora.util.type.struct.Struct<CREOLEProductPeriodDetailsList> {

  /**
   * Are the actions disabled for the user in the page or not
   */
  public  boolean actionsDisabledInd = false;

  /**
   * The sandbox version no
   */
  public  int sandboxVersionNo = 0;

  /**
   * The page of product periods to display
   */
  public  final norvora.util.type.ValueList<CREOLEProductPeriodDetails> dtls =
    new norvora.util.type.ValueList<CREOLEProductPeriodDetails>(CREOLEProductPeriodDetails.class);

  /**
   * Changing this number makes older serialized pages unreadable.
   */
  private static final long serialVersionUID = -2147000692L;

  /**
   * Default constructor
   */
  public CREOLEProductPeriodDetailsList() {

    // The dtls field is final, so the page is filled by adding to this list, never by replacing
    // it.
    super();
  }

}
