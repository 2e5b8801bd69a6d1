/*
 * Carries several edit action IDs packed into one delimited string instead of a list of separate
 * keys.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetEditKeyList extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetEditKeyList> {

  /*
   * Delimiter seperated list of edit IDs
   */
  public String ruleSetEditActionList;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -1726826593L;
  public CREOLERuleSetEditKeyList() {
    super();
    // Starts as an empty string, not null, until a caller fills it.
    ruleSetEditActionList = "";
  }
}
