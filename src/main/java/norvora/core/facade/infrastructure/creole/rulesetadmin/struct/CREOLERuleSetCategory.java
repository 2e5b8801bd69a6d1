package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * One category attached to a rule set. It holds three separate IDs: the category value, the link
 * between rule set and category, and the localized description. Each ID starts at 0.
 */
public final class CREOLERuleSetCategory extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetCategory> {

  /*
   * Rule Set category name
   */
  public String category;
  /*
   * Rule Set category value ID, in CREOLERuleSetCategory table
   */
  public long categoryID;
  /*
   * Ruleset and category relation ID_CRST
   */
  public long creoleRuleSetCategoryID;
  /*
   * ID of the description to be displayed LOCLZDTABLE
   */
  public long categoryDescriptionID;
  /*
   * Description of the category (fetched from ValueText)
   */
  public String categoryDescription;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -42001603L;
  public CREOLERuleSetCategory() {
    super();
    category = "";
    categoryID = 0l;
    creoleRuleSetCategoryID = 0l;
    categoryDescriptionID = 0l;
    categoryDescription = "";
  }
}
