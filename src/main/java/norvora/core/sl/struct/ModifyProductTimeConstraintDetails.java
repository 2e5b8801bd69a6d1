package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of the application submitted time constraint.
 *
 */
public final class ModifyProductTimeConstraintDetails extends
  Struct<ModifyProductTimeConstraintDetails> {

  /**
   * The ID of the Product Time Constraint.
   */
  public long productTimeConstraintID = 0;

  /**
   * The ID of the product Application.
   */
  public long productID = 0;

  /**
   * The type of Constraint.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String constraintType = "";

  /**
   * The maximum number of days between the case start date or decision date
   * and the application start date.
   */
  public int numberOfDays = 0;

  /**
   * The date from which the time constraint will apply.
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * The status of the time constraint record.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String recordStatus = "";

  /**
   * The version number of the application submitted time constraint.
   */
  public int versionNo = 0;

  /**
   * Fixed serialization ID. numberOfDays is an int defaulting to 0, and this struct sets no bounds
   * on it. fromDate starts as Date.kZeroDate and recordStatus as an empty string, not null.
   */
  private static final long serialVersionUID = 743202453L;
}
