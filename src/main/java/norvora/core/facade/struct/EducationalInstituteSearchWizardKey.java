package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing fields required for pre-registration search.
 */
public final class EducationalInstituteSearchWizardKey extends Struct<EducationalInstituteSearchWizardKey> {

  /**
   * Action Control ID
   */
  public String actionControlID = "";

  /**
   * Represents an entity's address primary attributes.
   */
  public String addressData = "";

  /**
   * Primary web form used for capturing search criteria for all participant
   * searches
   */
  public EducationalInstituteSearchKey instituteType = new EducationalInstituteSearchKey();

  /**
   * WizardState ID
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
  private static final long serialVersionUID = 2077289533L;

}
