package norvora.wizard.facade.struct;

import norvora.core.struct.ProductProvisionDetailsStruct;
import norvora.util.type.struct.Struct;

/**
 * This struct holds all information needed to be passed from the wizard flow
 * to the configuration page to create new product provision.
 */
public final class ProductProvisionPageDetails extends Struct<ProductProvisionPageDetails> {

  public String productProviderName;

  /**
   * Constructor fills this field and the wizard data, so neither is null on a new instance.
   */
  public ProductProvisionDetailsStruct productProvisionPageDtls;

  public WizardData wizardDataForProvisonDtls;

  private static final long serialVersionUID = 1177674064L;

  /**
   * Nested structs are created here, so callers can set their fields directly without null checks.
   */
  public ProductProvisionPageDetails() {

    productProviderName = "";
    productProvisionPageDtls = new ProductProvisionDetailsStruct();
    wizardDataForProvisonDtls = new WizardData();

  }

}
