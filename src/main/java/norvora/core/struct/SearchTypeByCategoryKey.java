package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Search parameters for searching Product Categories by status and default
 * Category Code. The search will search on Service Sector Description or Code.
 * 
 */

public final class SearchTypeByCategoryKey extends Struct<SearchTypeByCategoryKey> {

  /** Product Category Code */
  public String productCategoryCode;

  /** Status */
  public String statusCode;

  /** The search date */
  public Date searchDate;

  /** The type of concern role, can be Client, Organisation, Product Provider */
  public String concernRoleType;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTypeByCategoryKey() {

    this.productCategoryCode = "";
    this.statusCode = "";
    // The search date starts at Date.kZeroDate rather than null.
    this.searchDate = Date.kZeroDate;
    this.concernRoleType = "";
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1318478689L;
}
