package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure defines the details related to
 * Concern Role and status code of a product.
 *
 */
public final class ProductIDCRIDIndexDtls extends
  Struct<ProductIDCRIDIndexDtls> {

  /**
   * Product identifier; it is separate from providerConcernRoleID below, which is a concern role
   * id.
   */
  public long productID;

  /** Concern role ID of a provider associated with a product. */
  public long providerConcernRoleID;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /** The start date. */
  public Date startDate;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1716698444L;

  /**
   * Default constructor
   */
  public ProductIDCRIDIndexDtls() {

    super();

    this.productID = 0L;
    this.providerConcernRoleID = 0L;
    this.statusCode = "";
    // startDate starts at Date.kZeroDate rather than null.
    this.startDate = Date.kZeroDate;
  }

}
