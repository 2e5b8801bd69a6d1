/*
 * Holds a single rule set snapshot ID in a key struct of its own.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetSnapShotKey extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetSnapShotKey> {

  /*
   * SnapShot ID
   */
  public long creoleRuleSetSnapShotID;
  /**
   * default constructor
   */

  private static final long serialVersionUID = 999795048L;
  public CREOLERuleSetSnapShotKey() {
    super();
    // Stays zero until a caller assigns a real snapshot ID.
    creoleRuleSetSnapShotID = 0l;
  }
}
