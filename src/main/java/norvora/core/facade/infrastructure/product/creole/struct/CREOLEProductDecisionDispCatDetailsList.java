package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Record to send a page of decision display categories to the Set Up CREOLE
 * Decision Display Categories page
 */
public final class CREOLEProductDecisionDispCatDetailsList extends
  norvora.util.type.struct.Struct<CREOLEProductDecisionDispCatDetailsList> {

  /**
   * Are the actions on the page disabled or not
   */
  public  boolean actionsDisabledInd = false;

  /**
   * The sandbox version
   */
  public  int sandboxVersionNo = 0;

  /**
   * Disable the sandbox from being created if multiple drafts exist
   */
  public  boolean disableSandboxCreationInd = false;

  /**
   * The page of decision display category details
   */
  public  final norvora.util.type.ValueList<CREOLEProductDecisionDispCatDetails> dtls =
    new norvora.util.type.ValueList<CREOLEProductDecisionDispCatDetails>(CREOLEProductDecisionDispCatDetails.class);

  /**
   * Changing this number makes older serialized instances of this list unreadable.
   */
  private static final long serialVersionUID = 1085014206L;

  /**
   * Default constructor
   */
  public CREOLEProductDecisionDispCatDetailsList() {

    // The dtls field is final, so callers add entries to the list created with this object rather
    // than assign a new one.
    super();
  }

}
