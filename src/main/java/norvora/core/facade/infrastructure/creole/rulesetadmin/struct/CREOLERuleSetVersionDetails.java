package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * One version of a rule set, with who created it, when, and by which action type. The time starts
 * at the library zero date time.
 */
public final class CREOLERuleSetVersionDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetVersionDetails> {

  /*
   * creoleRuleSetSnapShotID of the ruleset
   */
  public long ruleSetSnapshotID;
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
   * Date and time of the edit action
   */
  public norvora.util.type.DateTime actionDateTime;
  /*
   * User name creator
   */
  public String userName;
  /*
   * Rule set creating action type
   */
  public String actionType;
  /**
   * Default struct constructor
   */

  private static final long serialVersionUID = 66168249L;
  public CREOLERuleSetVersionDetails() {
    super();
    ruleSetSnapshotID = 0l;
    ruleSetID = 0l;
    name = "";
    ruleSetVersion = 0;
    actionDateTime = norvora.util.type.DateTime.kZeroDateTime;
    userName = "";
    actionType = "";
  }
}
