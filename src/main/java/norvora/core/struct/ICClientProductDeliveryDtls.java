package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Details used to display the product deliveries on the client's integrated
 * case.
 *
 */
public final class ICClientProductDeliveryDtls extends
  norvora.util.type.struct.Struct<ICClientProductDeliveryDtls> {

  /** CaseID of provision case */
  public long caseID = 0L;

  /**
   * The primary key of the Product Delivery used to uniquely identify a product
   * delivery.
   */
  public long productID = 0L;

  /**
   * Stores the reference data type code of the product
   */
  public String productType = "";

  /**
   * Primary client of the product delivery.
   */
  public String primaryClient = "";

  /**
   * Start date of product on home page.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Stores the reference data status code
   */
  public String statusCode = "";

  /**
   * An unset start date is Date.kZeroDate and unset codes are empty strings, so no field starts
   * null. Keep the UID fixed.
   */
  private static final long serialVersionUID = -1966601250L;

}
