package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * One edit action on a rule set: who acted, when, with which action type, and the compressed
 * definition. The categories and description travel with it as plain text.
 */
public final class CREOLERuleSetEditDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetEditDetails> {

  /*
   * ID of the current edit Action
   */
  public long ruleSetEditActionID;
  /*
   * snapshot ID
   */
  public long ruleSetSnapShotID;
  /*
   * Name of the ruleset
   */
  public String name;
  /*
   * username assigned to the edit action
   */
  public String userName;
  /*
   * action Type O-Open ,D-Delete ,S-Save
   */
  public String actionType;
  /*
   * Date and time of the edit action
   */
  public norvora.util.type.DateTime actionDateTime;
  /*
   * Version No
   */
  public int versionNo;
  /*
   * Ruleset definition in XML in compressed form
   */
  public norvora.util.type.Blob ruleSetDefinition;
  /*
   * Action Type In String Code,for shorter entry from BPM
   */
  public String actionTypeString;
  /*
   * Categories of that ruleset
   */
  public String categories;
  /*
   * Description of that ruleset
   */
  public String ruleSetDescription;
  /*
   * ID of the rule set's description
   */
  public long descriptionID;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -2061287262L;
  public CREOLERuleSetEditDetails() {
    super();
    ruleSetEditActionID = 0l;
    ruleSetSnapShotID = 0l;
    name = "";
    userName = "";
    actionType = "";
    // The date and the blob use the library's zero and empty constants instead of null. Code
    // reading an unfilled struct therefore never meets null here.
    actionDateTime = norvora.util.type.DateTime.kZeroDateTime;
    versionNo = 0;
    ruleSetDefinition = norvora.util.type.Blob.kEmptyBlob;
    actionTypeString = "";
    categories = "";
    ruleSetDescription = "";
    descriptionID = 0l;
  }
}
