package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for serviceCategoryByLocale method
 */
public final class SearchServiceCategoryByLocale extends Struct<SearchServiceCategoryByLocale> {

  /** Service ID */
  public long serviceID;

  /** Table name */
  public String tablename;

  /** Locale code */
  public String localeCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchServiceCategoryByLocale() {

    this.serviceID = 0L;
    // Both strings start empty rather than null.
    this.tablename = "";
    this.localeCode = "";
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -194344766L;
}
