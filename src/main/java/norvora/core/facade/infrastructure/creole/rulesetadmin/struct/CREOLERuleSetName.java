/*
 * Holds a single rule set name in a struct of its own, starting as an empty string rather than
 * null.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetName extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetName> {

  /*
   * ruleset name
   */
  public String name;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -1726826593L;
  public CREOLERuleSetName() {
    super();
    name = "";
  }
}
