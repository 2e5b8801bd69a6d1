/*
 * Holds a single rule set ID in a struct type of its own, set to zero by the constructor.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetKey extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetKey> {

  /*
   * Ruleset ID
   */
  public long ruleSetID;
  /**
   * default constructor
   */

  private static final long serialVersionUID = 999795048L;
  public CREOLERuleSetKey() {
    super();
    ruleSetID = 0l;
  }
}
