/*
 * Carries several rule set names packed into one delimiter-separated string, which the constructor
 * sets to an empty string rather than null.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetNameList extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetNameList> {

  /*
   * ruleset Names seperated by delimiters
   */
  public String nameList;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -1726826593L;
  public CREOLERuleSetNameList() {
    super();
    nameList = "";
  }
}
