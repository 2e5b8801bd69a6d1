package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Batch consolidation index struct for determining if a particular record has already been consolidated, or a consolidation process is running for that record. 
 */
public final class BatchConsolidationIdxKey extends Struct<BatchConsolidationIdxKey> {

  /** The consolidation status of insurance return */
  public String statusCode;

  /** The concern role id */
  public long concernRoleID;

  /** The insurance return period id */
  public long insuranceReturnPeriodID;

  /** The insurance unit type code */
  public String insUnitTypeCode;

  /** The product id */
  public long productID;

  /**
   * Changing this value makes instances serialized with the current value fail to deserialize.
   */
  private static final long serialVersionUID = 450290722L;

  /**
   * Default constructor
   */
  public BatchConsolidationIdxKey() {

    // Both string fields start empty and all three IDs start at zero, so no field is null after
    // construction.
    statusCode = "";
    concernRoleID = 0;
    insuranceReturnPeriodID = 0;
    insUnitTypeCode = "";
    productID = 0;

  }

}
