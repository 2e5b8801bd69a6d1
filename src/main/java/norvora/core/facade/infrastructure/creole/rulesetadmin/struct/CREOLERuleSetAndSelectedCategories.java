package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetAndSelectedCategories extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetAndSelectedCategories> {

  /*
   * String of selected categories, comma separated
   */
  public String selectedCategories;
  /*
   * List of cateogories rule Set was added too
   */
  public final norvora.util.type.ValueList<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetCategory> categoryList;
  /*
   * Holds informational message box details
   */
  public norvora.core.struct.InformationalMsgDtlsList informationalMsgDtlsList;
  /**
   * Default constructor.
   */

  private static final long serialVersionUID = -1784069775L;
  public CREOLERuleSetAndSelectedCategories() {
    super();
    selectedCategories = "";
    // The list is final, so callers add to this one instance and cannot replace it. It starts
    // empty, as does the message list below.
    categoryList = new norvora.util.type.ValueList(CREOLERuleSetCategory.class);
    informationalMsgDtlsList = new norvora.core.struct.InformationalMsgDtlsList();
  }
}
