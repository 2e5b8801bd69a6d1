package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * One row of the rule set list: its identity, its current status and its last edit. It also
 * carries flags saying which actions the current user may take on the row.
 */
public final class CREOLERuleSetListDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetListDetails> {

  /*
   * Ruleset ID in CRST Table
   */
  public long creoleRuleSetID;
  /*
   * edit " ID of the Snapshot
   */
  public long creoleRuleSetSnapShotID;
  /*
   * Name of the ruleset
   */
  public String name;
  /*
   * edit " ID of the Edit Action
   */
  public long creoleRuleSetEditActionID;
  /*
   * type Unpublished/edit Closed/published
   */
  public String displayStatus;
  /*
   * edit " User name of the Action
   */
  public String username;
  /*
   * edit  Date Time  of the Edit Action
   */
  public norvora.util.type.DateTime actionDateTime;
  /*
   * edit " Version  of the RuleSet
   */
  public int ruleSetVersion;
  /*
   * Edit Actions allowed for the current task and user
   */
  public boolean allowEdit;
  /*
   * Discard Change Actions allowed for the current task and user
   */
  public boolean allowDiscardChanges;
  /*
   * Delete Actions allowed for the current task and user
   */
  public boolean allowDelete;
  /*
   * View Actions allowed for the current task and user
   */
  public boolean allowView;
  /*
   * Continue Editing Actions allowed for the current task and user
   */
  public boolean allowContinueEditing;
  /*
   * Discard Delete Actions allowed for the current task and user
   */
  public boolean allowDiscardDelete;
  /*
   * View Published Actions allowed for the current task and user
   */
  public boolean allowViewPublished;
  /*
   * Delimiter separated list of categories for the ruleSet
   */
  public String categories;
  /*
   * Description of the ruleset
   */
  public String ruleSetDescription;
  /*
   * ID of the description of the ruleset
   */
  public long descriptionID;
  /*
   * Indicates if the description can be edited
   */
  public boolean editDescIndOpt;
  /*
   * Indicates if a description can be added
   */
  public boolean addDescIndOpt;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -250424554L;
  public CREOLERuleSetListDetails() {
    super();
    creoleRuleSetID = 0l;
    creoleRuleSetSnapShotID = 0l;
    name = "";
    creoleRuleSetEditActionID = 0l;
    displayStatus = "";
    username = "";
    // The action time starts at the library zero date time, not null.
    actionDateTime = norvora.util.type.DateTime.kZeroDateTime;
    ruleSetVersion = 0;
    // Every allow flag and both description indicators default to false. A row therefore offers no
    // action until code sets the flag that allows it. Categories come as one delimited string.
    allowEdit = false;
    allowDiscardChanges = false;
    allowDelete = false;
    allowView = false;
    allowContinueEditing = false;
    allowDiscardDelete = false;
    allowViewPublished = false;
    categories = "";
    ruleSetDescription = "";
    descriptionID = 0l;
    editDescIndOpt = false;
    addDescIndOpt = false;
  }
}
