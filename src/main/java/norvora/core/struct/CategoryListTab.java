package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * List of instruction line item categories.
 */
@SuppressWarnings("rawtypes")
public final class CategoryListTab extends Struct<CategoryListTab> {

  // ___________________________________________________________________________

  /**
   * categoryTabList
   */
  public String categoryTabList;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CategoryListTab() {
    // Objects cannot be null, so set up the default values.
    categoryTabList = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1726826593L;

} // end of CategoryListTab
