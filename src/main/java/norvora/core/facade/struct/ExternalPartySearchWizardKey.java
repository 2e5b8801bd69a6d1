/*
 * Holds an action control ID, an address data string, a nested ExternalPartySearchKey1 with its
 * type, and a wizard state ID. The constructor builds both nested structs, so neither starts null.
 */
package norvora.core.facade.struct;

public final class ExternalPartySearchWizardKey extends
  norvora.util.type.struct.Struct<ExternalPartySearchWizardKey> {

  public String actionControlID;

  public String addressData;

  public ExternalPartySearchKey1 searchKey;

  public norvora.core.sl.struct.WizardStateID stateID;

  private final static long serialVersionUID = -1834556050L;

  /** Default constructor. */
  public ExternalPartySearchWizardKey() {

    actionControlID = "";
    addressData = "";
    searchKey = new ExternalPartySearchKey1();
    stateID = new norvora.core.sl.struct.WizardStateID();

  }

}
