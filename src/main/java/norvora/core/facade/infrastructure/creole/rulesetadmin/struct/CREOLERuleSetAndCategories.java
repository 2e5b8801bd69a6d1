/*
 * Pairs a rule set ID with its selected categories, which are held as one comma-separated string
 * rather than as a list.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetAndCategories extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetAndCategories> {

  /*
   * String of selected categories, comma separated
   */
  public String selectedCategories;
  /*
   * Ruleset ID
   */
  public long ruleSetID;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -276632772L;
  public CREOLERuleSetAndCategories() {
    super();
    // Starts as an empty string, not null, until a caller sets it.
    selectedCategories = "";
    ruleSetID = 0l;
  }
}
