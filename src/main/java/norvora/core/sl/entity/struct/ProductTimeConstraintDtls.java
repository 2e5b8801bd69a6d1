/*
 * Carries productTimeConstraintID, productID, an int numberOfDays, a constraintType string, a
 * fromDate, recordStatus and versionNo. It has a fromDate but no toDate; fromDate starts as
 * Date.kZeroDate, numeric fields at 0 and strings empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProductTimeConstraintDtls extends
    Struct<ProductTimeConstraintDtls>{

  public long productTimeConstraintID;

  public long productID;

  public int numberOfDays;

  public String constraintType;

  public Date fromDate;

  public String recordStatus;

  public int versionNo;

  private final static long serialVersionUID = 1045028240L;

  public ProductTimeConstraintDtls(){

    super();
    productTimeConstraintID = 0L;
    productID = 0L;
    numberOfDays = 0;
    constraintType = "";
    fromDate = Date.kZeroDate;
    recordStatus = "";
    versionNo = 0;
  }
}
