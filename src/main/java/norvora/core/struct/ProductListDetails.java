package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The product list details.
 */
public final class ProductListDetails extends Struct<ProductListDetails> {

  /** The unique identifier of the product. */
  public long productID;

  /** The descriptive name of the product. */
  public String name;

  /**
   * The code representing the product type.
   * This fields has a domain CDJ38
   */
  public String typeCode;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /** The first time this product can be used to create a product delivery case. */
  public Date startDate;

  /** The last time this product can be used to create a product delivery case. */
  public Date endDate;

  /** Boolean value to indicate that the product is a benefit product. */
  public boolean benefitInd;

  /** The version number of the product. */

  public int versionNo;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -893255652L;

  /**
   * Default constructor
   */
  public ProductListDetails() {

    super();

    this.productID = 0L;
    this.name = "";
    this.typeCode = "";
    this.statusCode = "";
    // startDate and endDate both start at Date.kZeroDate; the constructor does not order them.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // benefitInd starts false, so a default entry is not marked as a benefit product.
    this.benefitInd = false;
    this.versionNo = 0;
  }

}
