/*
 * Combines a rule set ID with an edit action ID in one key struct so that both can be passed
 * together, and the constructor sets both to zero.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERulesetAndEditActionIDKey extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERulesetAndEditActionIDKey> {

  /*
   * Ruleset ID
   */
  public long ruleSetID;
  /*
   * ID of the current edit Action
   */
  public long ruleSetEditActionID;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -1666718318L;
  public CREOLERulesetAndEditActionIDKey() {
    super();
    ruleSetID = 0l;
    ruleSetEditActionID = 0l;
  }
}
