package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * The create edit view details for Product Periods
 */
public final class CREOLEProductPeriodDetails extends
  norvora.util.type.struct.Struct<CREOLEProductPeriodDetails> {

  /**
   * The ruleset summary (classname) for the Decision details ruleset
   */
  public  String decisionClassSummary = "";

  /**
   * The ruleset ID for the Decision details ruleset
   */
  public  long decisionRuleSetID = 0;

  /**
   * The product period name, e.g. "Product Period 1"
   */
  public  String name = "";

  /**
   * The ruleset summary (classname) for the other keydata ruleset
   */
  public  String otherKeyDataClassSummary = "";

  /**
   * The ruleset ID for the other key data ruleset
   */
  public  long otherKeyDataRuleSetID = 0;

  /**
   * The ruleset summary (classname) for the product structure ruleset
   */
  public  String productStructureClassSummary = "";

  /**
   * The ruleset ID for the product structure ruleset
   */
  public  long productStructureRuleSetID = 0;

  /**
   * The product summary from the rulesets to diplay. This includes the product
   * name, and links to view the rulesets
   */
  public  String summaryText = "";

  /**
   * The date range for the period
   */
  public  String dateRange = "";

  /**
   * The name from the localizable text relating to the
   * productPeriod.decisionRuleSetID
   */
  public  String decisionRuleSetNameOpt = "";

  /**
   * The name from the localizable text relating to the
   * productPeriod.otherKeyDataRuleSetID
   */
  public  String otherKeyDataRuleSetNameOpt = "";

  /**
   * The name from the localizable text relating to the
   * productPeriod.productStructureRuleSetID
   */
  public  String productStructureRuleSetNameOpt = "";

  /**
   * The class name from the localizable text relating to the
   * otherKeyDataClassSummary
   */
  public  String otherKeyDataRuleClassNameOpt = "";

  /**
   * The class name from the localizable text relating to the
   * productStructureClassSummary
   */
  public  String productStructureRuleClassNameOpt = "";

  /**
   * The class name from the localizable text relating to the
   * decisionClassSummary
   */
  public  String decisionRuleClassNameOpt = "";

  /**
   * The details of the period, including the product ID
   */
  public norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls dtls = new norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls();

  /**
   * The sandbox key details
   */
  public  CREOLEProductAdminSandboxKey sandboxKey = new CREOLEProductAdminSandboxKey();

  /**
   * Changing this number makes previously serialized period details unreadable, because Java
   * serialization compares it on read.
   */
  private static final long serialVersionUID = 394116565L;

  /**
   * Default constructor
   */
  public CREOLEProductPeriodDetails() {

    // Field initializers run after this call. Every String field here, including the six name
    // fields ending in Opt, starts as an empty string, and the three ruleset IDs start at 0. The
    // dtls and sandboxKey fields are new objects for each instance.
    super();
  }

}
