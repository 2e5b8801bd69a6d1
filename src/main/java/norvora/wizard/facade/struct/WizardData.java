package norvora.wizard.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct holds all wizard information needed to be passed from the wizard
 * flow to the configuration pages, to create presentation products.
 */
public final class WizardData extends Struct<WizardData> {

  /**
   * All IDs default to 0 and all strings default to empty, so a fresh instance carries no
   * selection.
   */
  public long productID;

  public String wizardAction;

  public String wizardMenu;

  public long deliveryPatternID;

  public long productCategoryID;

  public long productProvisionID;

  public long provisionLocationID;

  public long creoleProductID;

  public String eligibilityEntitlementRuleSetNameOpt;

  public String eligibilityEntitlementRuleSetDescOpt;

  /**
   * The wizard flow passes this struct between configuration pages, so every field starts with a
   * defined value.
   */
  private static final long serialVersionUID = 687220610L;

  public WizardData() {

    productID = 0L;
    wizardAction = "";
    wizardMenu = "";
    deliveryPatternID = 0L;
    productCategoryID = 0L;
    productProvisionID = 0L;
    provisionLocationID = 0L;
    creoleProductID = 0L;
    eligibilityEntitlementRuleSetNameOpt = "";
    eligibilityEntitlementRuleSetDescOpt = "";

  }

}
