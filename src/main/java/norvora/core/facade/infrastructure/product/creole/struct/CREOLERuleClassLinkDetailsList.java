package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * A page of ruleset class link full details records
 */
public final class CREOLERuleClassLinkDetailsList extends
  norvora.util.type.struct.Struct<CREOLERuleClassLinkDetailsList> {

  /**
   * Are the actiosn disabled for the user in the page or not
   */
  public  boolean actionsDisabledInd = false;

  /**
   * The sandbox version no
   */
  public  int sandboxVersionNo = 0;

  /**
   * The page of details to represent
   */
  public  final norvora.util.type.ValueList<CREOLERuleClassLinkDetails> dtls =
    new norvora.util.type.ValueList<CREOLERuleClassLinkDetails>(CREOLERuleClassLinkDetails.class);

  /**
   * Changing this number makes older serialized pages unreadable.
   */
  private static final long serialVersionUID = 1471293972L;

  /**
   * Default constructor
   */
  public CREOLERuleClassLinkDetailsList() {

    // The dtls field is final, so the page is filled by adding to this list, never by replacing
    // it.
    super();
  }

}
