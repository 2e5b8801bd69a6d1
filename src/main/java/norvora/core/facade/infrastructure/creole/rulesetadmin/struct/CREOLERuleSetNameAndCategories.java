package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * Input for creating a rule set: a name, comma separated categories and a description. Each starts
 * as an empty string.
 */
public final class CREOLERuleSetNameAndCategories extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetNameAndCategories> {

  /*
   * Rule set name user is creating
   */
  public String name;
  /*
   * String of selected categories, comma seperated
   */
  public String selectedCategories;
  /*
   * Description of ruleset to be created
   */
  public String description;
  /**
   * Default struct constructor
   */

  private static final long serialVersionUID = -226424645L;
  public CREOLERuleSetNameAndCategories() {
    super();
    name = "";
    selectedCategories = "";
    description = "";
  }
}
