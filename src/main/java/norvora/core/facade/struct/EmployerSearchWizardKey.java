package norvora.core.facade.struct;

import norvora.core.struct.EmployerSearchKey1;
import norvora.util.type.struct.Struct;

/**
 * Struct for Employer Search key at wizard state.
 */
public final class EmployerSearchWizardKey extends Struct<EmployerSearchWizardKey> {

  /**
   * Action Control Id.
   */
  public String actionControlID = "";

  /**
   * Represents an entity's address primary attributes.
   */
  public String addressData = "";

  /**
   * Employer search keys.
   */
  public EmployerSearchKey1 searchKey = new EmployerSearchKey1();

  /**
   * Wizard state ID.
   */
  public norvora.core.sl.struct.WizardStateID stateID = new norvora.core.sl.struct.WizardStateID();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1670174903L;

}
