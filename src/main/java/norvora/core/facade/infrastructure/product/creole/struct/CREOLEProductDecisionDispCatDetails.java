package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Record to send a page to the Set Up CREOLE Decision Display Categories
 * list page
 */
public final class CREOLEProductDecisionDispCatDetails extends
  norvora.util.type.struct.Struct<CREOLEProductDecisionDispCatDetails> {

  /**
   * The DecisionLabel to display in the page
   */
  public  String name = "";

  /**
   * The details for the current decision display category to display in the page
   */
  public norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls dtls = new norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls();

  /**
   * The sandbox key details
   */
  public  CREOLEProductAdminSandboxKey sandboxKey = new CREOLEProductAdminSandboxKey();

  /**
   * Changing this number makes older serialized instances of this record unreadable.
   */
  private static final long serialVersionUID = -192626758L;

  /**
   * Default constructor
   */
  public CREOLEProductDecisionDispCatDetails() {

    // The dtls and sandboxKey fields are created for each instance, so the record never holds null
    // nested structs. The name field starts as an empty string.
    super();
  }

}
