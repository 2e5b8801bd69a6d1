package norvora.core.facade.infrastructure.product.creole.struct;

import norvora.util.type.Date;

/**
 * The view details for a single Product Display Category details record,
 * used in the list.
 */
public final class CREOLEProductPeriodDispCatDetails extends
  norvora.util.type.struct.Struct<CREOLEProductPeriodDispCatDetails> {

  /**
   * The ruleset summary (classname) for the display catetgory details ruleset
   */
  public  String decisionDetailsClassSummary = "";

  /**
   * The ruleset ID for the display category details ruleset
   */
  public  long decisionDetailsRuleSetID = 0;

  /**
   * The product period name (start - end date)
   */
  public  String productPeriodName = "";

  /**
   * The decision display category name, as selected from available names
   */
  public  String decisionDisplayCatName = "";

  /**
   * The start date for the relevant product period
   */
  public  Date periodStartDate = Date.kZeroDate;

  /**
   * The end date for the relevant product period
   */
  public  Date periodEndDate = Date.kZeroDate;

  /**
   * The order to display the display category in the parent product period
   * details page
   */
  public  short displayOrder = 0;

  /**
   * The name from the localizable text relating to the
   * periodDisplayCatDetail.productStructureRuleSetID
   */
  public  String productStructureRuleSetNameOpt = "";

  /**
   * The name from the localizable text relating to the
   * periodDisplayCatDetail.decisionDetailsRuleSetID
   */
  public  String decisionDetailsRuleSetNameOpt = "";

  /**
   * The class name from the localizable text relating to the
   * decisionDetailsClassSummary
   */
  public  String decisionDetailsRuleClassNameOpt = "";

  /**
   * The details for the display category period that include product, period
   * and display category IDs
   */
  public norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls dtls = new norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls();

  /**
   * The product key for the details
   */
  public  norvora.core.struct.ProductKey key = new norvora.core.struct.ProductKey();

  /**
   * The sandbox key details
   */
  public  CREOLEProductAdminSandboxKey sandboxKey = new CREOLEProductAdminSandboxKey();

  /**
   * Changing this number stops period display category details serialized under the old value from
   * being read.
   */
  private static final long serialVersionUID = 1827947435L;

  /**
   * Default constructor
   */
  public CREOLEProductPeriodDispCatDetails() {

    // The periodStartDate and periodEndDate fields start as Date.kZeroDate rather than null, so an
    // unset date compares equal to kZeroDate. The displayOrder field is a short, which caps the
    // order at 32767, and it starts at 0. The dtls, key and sandboxKey fields are new for each
    // instance.
    super();
  }

}
