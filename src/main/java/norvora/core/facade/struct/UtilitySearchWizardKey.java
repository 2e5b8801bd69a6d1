package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of participant search wizard search methods
 *
 */
public final class UtilitySearchWizardKey extends Struct<UtilitySearchWizardKey> {

  /** ID of the action control that was pressed. */
  public String actionControlID;

  /** String representing an address */
  public String addressData;

  /** State id for wizard interface */
  public norvora.core.sl.struct.WizardStateID stateID;

  /**
   * This field is named type but holds a whole UtilitySearchKey, so the search type string is
   * reached as type.type.
   */
  public UtilitySearchKey type;

  private static final long serialVersionUID = -897935919L;
  public UtilitySearchWizardKey() {
    this.actionControlID = "";
    this.addressData = "";
    // This is a fully qualified WizardStateID, created eagerly.
    this.stateID = new norvora.core.sl.struct.WizardStateID();
    this.type = new UtilitySearchKey();
  }
}
