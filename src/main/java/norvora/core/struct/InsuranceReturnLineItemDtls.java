package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct with the attributes of an insurance return line item
 */
public final class InsuranceReturnLineItemDtls extends
  Struct<InsuranceReturnLineItemDtls> {

  // Attributes
  /**
   * Insurance Return Line Item ID
   */
  public long insuranceRetLineItemID = 0L;

  /**
   * Insurance Return Line Item Detail ID
   */
  public long insRetLineItemDtlID = 0L;

  /**
   * Insurance Return Header ID
   */
  public long insuranceRetHdrID = 0L;

  /**
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  /**
   * insurance Consolidation ID
   */
  public long insuranceConsolidationID = 0L;

  /**
   * Employment ID
   */
  public long employmentID = 0L;

  /**
   * Status Code
   */
  public String statusCode = "";

  /**
   * Record Status
   */
  public String recordStatus = "";

  /**
   * Insurance Return Period ID
   */
  public long insuranceReturnPeriodID = 0L;

  /**
   * Product ID
   */
  public long productID = 0L;

  /**
   * Insurance Unit Type Code
   */
  public String insUnitTypeCode = "";

  /**
   * Version No
   */
  public int versionNo = 0;

  /**
   * Serialization version. The line item points to its header through insuranceRetHdrID and to its
   * detail through insRetLineItemDtlID, while the detail struct points back through
   * insuranceRetLineItemID.
   */
  private static final long serialVersionUID = 1374005600L;

}
