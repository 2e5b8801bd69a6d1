package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key selecting an activity category and type. category is one concatenated value, so it must be
 * built the same way wherever it is compared.
 */
public final class CategoryAndTypeKey extends Struct<CategoryAndTypeKey> {

  // ___________________________________________________________________________
  /**
   * The ACTIVITYCATEGORY held as the concatenation of the activity
   * category and activity type.
   */
  public String category = "";

  // ___________________________________________________________________________
  /**
   * The name of the activity type for this category and type.
   */
  public String type = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -552084634L;
}
