package norvora.wizard.facade.struct;

import norvora.core.struct.ProvisionLocationDetails;
import norvora.util.type.struct.Struct;

/**
 * This struct holds all information needed to be passed from the wizard flow
 * to the configuration page to create product provision locations.
 */
public final class ProvisionLocationPageDetails extends Struct<ProvisionLocationPageDetails> {

  /**
   * Zero here is only the constructor default.
   */
  public long providerLocationID;

  public String providerLocationName;

  public ProvisionLocationDetails provisionLocationPageDtls;

  public WizardData wizardDataForProvisionLocationDtls;

  private static final long serialVersionUID = -691057496L;

  /**
   * The provider location ID starts at 0 and the name as an empty string; both nested structs are
   * created, never left null.
   */
  public ProvisionLocationPageDetails() {

    providerLocationID = 0L;
    providerLocationName = "";
    provisionLocationPageDtls = new ProvisionLocationDetails();
    wizardDataForProvisionLocationDtls = new WizardData();

  }

}
