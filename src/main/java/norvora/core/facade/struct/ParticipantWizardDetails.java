package norvora.core.facade.struct;

/** 
 * Information about a Participant Wizard
 * 
 */
public final class ParticipantWizardDetails extends
  norvora.util.type.struct.Struct<ParticipantWizardDetails> {

  /**
   * actionString starts empty and wizardStateID at 0; the nested details struct is created here,
   * so it is never null.
   */
  public ParticipantWizardDetails() {
    actionString = "";
    wizardStateID = 0;
    participantWizardDetails = new norvora.core.sl.struct.ParticipantWizardDetails();
  }

  /** 
   * Set in Action Handler, would be empty normally and set to a value when explicitly
   * set by an action handler
   */
  public String actionString;

  /** 
   * PrimaryKey to the wizard state object, allows restoration of wizard
   * across request/response cycles
   */
  public long wizardStateID;

  /** 
   * Participant wizard details
   */
  public norvora.core.sl.struct.ParticipantWizardDetails participantWizardDetails;

  private static final long serialVersionUID = -1180885839L;
}
