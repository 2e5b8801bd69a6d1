package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * Ties a rule set's description text and its localized ID to an edit action and a snapshot. All
 * four IDs default to 0.
 */
public final class CREOLERuleSetDescription extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDescription> {

  /*
   * Rule Set ID in CRST Table
   */
  public long ruleSetID;
  /*
   * Description of the rule set
   */
  public String description;
  /*
   * ID of the description LOCLZDTABLE
   */
  public long descriptionID;
  /*
   * edit " ID of the Edit Action
   */
  public long ruleSetEditActionID;
  /*
   * edit " ID of the Snapshot
   */
  public long ruleSetSnapShotID;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -420641997L;
  public CREOLERuleSetDescription() {
    super();
    ruleSetID = 0l;
    description = "";
    descriptionID = 0l;
    ruleSetEditActionID = 0l;
    ruleSetSnapShotID = 0l;
  }
}
