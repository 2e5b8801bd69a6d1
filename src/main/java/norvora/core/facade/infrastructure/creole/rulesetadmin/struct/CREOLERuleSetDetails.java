package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * A rule set as shown to users: name, version, snapshot, user and description. Numeric fields
 * start at 0 and strings start empty, so unset values are never null.
 */
public final class CREOLERuleSetDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetails> {

  /*
   * ruleset ID
   */
  public long ruleSetID;
  /*
   * ruleset name
   */
  public String name;
  /*
   * Version of the ruleset
   */
  public int ruleSetVersion;
  /*
   * ID of the snapshot of the ruleset
   */
  public long snapshotID;
  /*
   * user name
   */
  public String username;
  /*
   * Description of ruleset
   */
  public String ruleSetDescription;
  /*
   * ID of Description of ruleset
   */
  public long descriptionID;
  /**
   * Default struct constructor
   */

  private static final long serialVersionUID = -1436986233L;
  public CREOLERuleSetDetails() {
    super();
    ruleSetID = 0l;
    name = "";
    ruleSetVersion = 0;
    snapshotID = 0l;
    username = "";
    ruleSetDescription = "";
    descriptionID = 0l;
  }
}
