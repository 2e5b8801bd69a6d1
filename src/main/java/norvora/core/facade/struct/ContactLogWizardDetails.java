package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The structure which contains the contact log wizard state Details.
 */
public final class ContactLogWizardDetails extends Struct<ContactLogWizardDetails> {

  /**
   * Data type for the action string.
   */
  public String actionString;

  /**
   * The wizard state ID.
   */
  public long wizardStateID;

  /**
   * Contains the contact log wizard details.
   */
  public norvora.core.sl.struct.ContactLogWizardDetails contactLogWizardDetails;
  private static final long serialVersionUID = -567263117L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContactLogWizardDetails</code>.
   */
  public ContactLogWizardDetails() {

    super();
    this.actionString = "";
    this.wizardStateID = 0L;
    // Qualified because this facade class shares the simple name ContactLogWizardDetails, so the
    // nested struct cannot be imported. It is created here so callers can fill it in place.
    this.contactLogWizardDetails =
      new norvora.core.sl.struct.ContactLogWizardDetails();
  }
}
