/*
 * Holds the same fields as ProductTimeConstraintRMDetails plus an int versionNo:
 * productTimeConstraintID, numberOfDays, fromDate, recordStatus and constraintType. Numbers start
 * at 0, fromDate as Date.kZeroDate and strings empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProductTimeConstraintRMDetailsAndVersionNo extends
    Struct<ProductTimeConstraintRMDetailsAndVersionNo>{

  public long productTimeConstraintID;

  public int numberOfDays;

  public Date fromDate;

  public String recordStatus;

  public String constraintType;

  public int versionNo;

  private final static long serialVersionUID = -1668190167L;

  public ProductTimeConstraintRMDetailsAndVersionNo(){

    super();
    productTimeConstraintID = 0L;
    numberOfDays = 0;
    fromDate = Date.kZeroDate;
    recordStatus = "";
    constraintType = "";
    versionNo = 0;
  }
}
