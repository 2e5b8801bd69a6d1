package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The structure which contains the contact log wizard menus.
 */
public final class ContactLogWizardMenuDetails extends Struct<ContactLogWizardMenuDetails> {

  /**
   * Wizard menu.
   */
  public String wizardMenu;
  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContactLogWizardMenuDetails</code>.
   */
  public ContactLogWizardMenuDetails() {

    super();
    // The menu string defaults to empty rather than null, so readers need no null check.
    this.wizardMenu = "";
  }
}
