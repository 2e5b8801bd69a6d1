package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for the
 * ProductTimeConstraint.readByProductIDDateStatusType method.
 * 
 */
public final class ReadProductTimeConstraintByProductIDDateStatusTypeKey
  extends
  norvora.util.type.struct.Struct<ReadProductTimeConstraintByProductIDDateStatusTypeKey> {

  // BEGIN ReadProductTimeConstraintByProductIDDateStatusTypeKey
  /** Product ID */
  public long productID = 0L;

  /** Constraint Type */
  public String constraintType = "";

  /** From Date */
  public Date fromDate = Date.kZeroDate;

  /** Record Status */
  public String recordStatus = "";

  // END ReadProductTimeConstraintByProductIDDateStatusTypeKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 256186548L;

}
