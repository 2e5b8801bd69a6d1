package norvora.core.facade.struct;

/**
 * Wizard state and link details for an incident contact log; incidentParticipantRoleIDTabList
 * carries its role IDs as a single string.
 */
public final class IncidentContactLogWizardDetails extends
  norvora.util.type.struct.Struct<IncidentContactLogWizardDetails> {

  /**
   * List of incident participantroleID
   */
  public String incidentParticipantRoleIDTabList;

  /**
   * Wizard Menu
   */
  public String wizardMenu;

  /**
   * Action String
   */
  public String actionString;

  /**
   * Wizard State ID
   */
  public long wizardStateID;

  /**
   * Link ID
   */
  public long linkID;

  /**
   * Incident wizard details
   */
  public norvora.core.facade.struct.WizardDetails incidentWizardDetails;

  /** For use with serialization. */
  private final static long serialVersionUID = -1231987016L;

  /**
   * Default Constructor
   */
  public IncidentContactLogWizardDetails() {

    this.incidentParticipantRoleIDTabList = "";
    this.wizardMenu = "";
    this.actionString = "";
    this.wizardStateID = 0L;
    this.linkID = 0L;
    // A new WizardDetails per instance, so the nested struct is never null and not shared between
    // instances.
    this.incidentWizardDetails = new norvora.core.facade.struct.WizardDetails();
  }

}
