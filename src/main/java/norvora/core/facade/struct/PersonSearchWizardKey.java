/*
 * Bundles address data and an action control ID with a nested person search key and a nested
 * wizard state ID. The two nested structs are created along with each instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Since both nested fields start as new objects rather than null, callers can set their members
 * directly.
 */
public final class PersonSearchWizardKey extends Struct<PersonSearchWizardKey> {

  // Address data
  public String addressData = "";

  // Action control ID
  public String actionControlID = "";

  // Search Key
  public norvora.core.struct.PersonSearchKey1 searchKey = new norvora.core.struct.PersonSearchKey1();

  // stateID
  public norvora.core.sl.struct.WizardStateID stateID = new norvora.core.sl.struct.WizardStateID();

  private static final long serialVersionUID = 2132721231L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PersonSearchWizardKey() {

  }

}
