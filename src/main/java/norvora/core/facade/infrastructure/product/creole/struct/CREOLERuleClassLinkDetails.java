package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Details of some of the main ruleset and class link details for a specific
 * ruleset/class link created in the user space. Multiple link records for
 * a single sandbox ruleset will display all possible values for the class
 * link details, e.g. all linked tables or all linked products. This is an
 * in memory only structure.
 */
public final class CREOLERuleClassLinkDetails extends
  norvora.util.type.struct.Struct<CREOLERuleClassLinkDetails> {

  /**
   * The ruleset summary (classname)
   */
  public  String classSummary = "";

  /**
   * The ruleset name
   */
  public  String ruleSetName = "";

  /**
   * The details for the link between the ruleset and class
   */
  public norvora.core.sl.infrastructure.product.creole.struct.CREOLERuleClassLinkDtls dtls = new norvora.core.sl.infrastructure.product.creole.struct.CREOLERuleClassLinkDtls();

  /**
   * The sandbox key details
   */
  public  CREOLEProductAdminSandboxKey sandboxKey = new CREOLEProductAdminSandboxKey();

  /**
   * Changing this number makes older serialized link details unreadable.
   */
  private static final long serialVersionUID = 1946546873L;

  /**
   * Default constructor
   */
  public CREOLERuleClassLinkDetails() {

    // The classSummary and ruleSetName fields start empty. The dtls and sandboxKey fields are
    // created for each instance, so several link records for one ruleset never share nested
    // structs.
    super();
  }

}
