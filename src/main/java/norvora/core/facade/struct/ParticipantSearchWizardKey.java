package norvora.core.facade.struct;

/** 
 * This structure holds key information for Participant Search
 * Wizard
 * 
 */
public final class ParticipantSearchWizardKey extends
  norvora.util.type.struct.Struct<ParticipantSearchWizardKey> {

  /**
   * The nested search key and wizard state are created here, so they are never null; addressData
   * starts as an empty string.
   */
  public ParticipantSearchWizardKey() {
    actionControlID = "";
    addressData = "";
    searchKey = new norvora.core.sl.struct.ParticipantSearchKey();
    stateID = new norvora.core.sl.struct.WizardStateID();
  }

  /** 
   * Wizard action control string passed on to the server on every action event
   */
  public String actionControlID;

  /** 
   * Serialized string from Address Splitter control
   */
  public String addressData;

  /** 
   * Search key for Participant Search
   */
  public norvora.core.sl.struct.ParticipantSearchKey searchKey;

  /** 
   * Persists wizard's state.
   */
  public norvora.core.sl.struct.WizardStateID stateID;

  private static final long serialVersionUID = 870337848L;
}
