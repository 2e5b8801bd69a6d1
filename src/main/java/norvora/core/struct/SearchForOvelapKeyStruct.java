package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key to search for overlapping periods of a product provider and product.
 */

public final class SearchForOvelapKeyStruct extends Struct<SearchForOvelapKeyStruct> {

  /** Period from 'dd-MM-yyyy' */
  public Date startDate;

  /** Period to 'dd-MM-yyyy' */
  public Date endDate;

  /** Status */
  public String statusCode;

  /** Product Provider ID */
  public long productProviderID;

  /** Product ID */
  public long productID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForOvelapKeyStruct() {

    // These fields hold Date objects, so the text format in the field comments does not apply
    // here; both start at Date.kZeroDate.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.productProviderID = 0L;
    this.productID = 0L;
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 1074389342L;
}
