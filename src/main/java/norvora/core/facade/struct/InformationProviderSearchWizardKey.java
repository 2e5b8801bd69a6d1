package norvora.core.facade.struct;

/**
 * Type to provide the information required to invoke the information provider
 * search wizard.
 */
public final class InformationProviderSearchWizardKey extends
  norvora.util.type.struct.Struct<InformationProviderSearchWizardKey> {

  /**
   * Client address data to be used in the add nominal case.
   */
  public String addressData;

  /**
   * <p>The unique identifier used to fully qualify an action on the search
   * wizard.</p>
   */
  public String actionControlID;

  /**
   * The key created from the search step of the search wizard.
   */
  public norvora.core.sl.struct.ParticipantSearchKey searchKey;

  /**
   * Details about the current wizard state being used by the search wizard.
   */
  public norvora.core.sl.struct.WizardStateID stateID;

  /** For use with serialization. */
  private final static long serialVersionUID = 870337848L;

  /**
   * Default Constructor
   */
  public InformationProviderSearchWizardKey() {

    this.addressData = "";
    // addressData and actionControlID start empty.
    this.actionControlID = "";
    // Both nested structs are created per instance, so searchKey and stateID are never null before
    // the search step fills them.
    this.searchKey = new norvora.core.sl.struct.ParticipantSearchKey();
    this.stateID = new norvora.core.sl.struct.WizardStateID();
  }

}
