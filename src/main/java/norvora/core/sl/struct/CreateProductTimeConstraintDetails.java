package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is contains the details required to create a new Product Time
 * Constraint
 */
public final class CreateProductTimeConstraintDetails extends Struct<CreateProductTimeConstraintDetails> {
  /**
   * Keep stable. A different value breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 1982369461;

  /** The ID of the product this product time constraint applies to */
  public long productID;

  /** The type of constraint to apply to the product */
  public String constraintType;

  /** The number of days of inactivity allowed for the product */
  public int numberOfDays;

  /** Date from which this constraint becomes active */
  public Date fromDate;

  /**
   * @constructor
   */
  public CreateProductTimeConstraintDetails() {
    super();
    productID = 0L;
    constraintType = "";
    numberOfDays = 0;
    // Uses the zero-date constant rather than null, so a new instance holds no null date.
    fromDate = Date.kZeroDate;
  }

}
