/*
 * Holds productTimeConstraintID, numberOfDays, fromDate, recordStatus and constraintType, the
 * fields of ProductTimeConstraintDtls minus productID and versionNo; defaults are 0,
 * Date.kZeroDate and empty strings.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProductTimeConstraintRMDetails extends
    Struct<ProductTimeConstraintRMDetails>{

  public long productTimeConstraintID;

  public int numberOfDays;

  public Date fromDate;

  public String recordStatus;

  public String constraintType;

  private final static long serialVersionUID = 756652145L;

  public ProductTimeConstraintRMDetails(){

    super();
    productTimeConstraintID = 0L;
    numberOfDays = 0;
    fromDate = Date.kZeroDate;
    recordStatus = "";
    constraintType = "";
  }
}
