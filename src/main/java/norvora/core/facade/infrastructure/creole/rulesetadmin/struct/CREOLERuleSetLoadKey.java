package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * Says what to load by snapshot ID and edit action ID together. Both IDs start at 0.
 */
public final class CREOLERuleSetLoadKey extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetLoadKey> {

  /*
   * ID of the snapshot of the ruleset
   */
  public long ruleSetSnapShotID;
  /*
   * ID of the current edit Action
   */
  public long ruleSetEditActionID;
  /**
   * Default struct constructor
   */

  private static final long serialVersionUID = -1666718318L;
  public CREOLERuleSetLoadKey() {
    super();
    ruleSetSnapShotID = 0l;
    ruleSetEditActionID = 0l;
  }
}
