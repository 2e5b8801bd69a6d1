package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on product time constraint table product ID and constraint type.
 */
public final class PTCIdTypeIdxStruct extends Struct<PTCIdTypeIdxStruct> {

  /** Primary key of productTimeConstraint. */
  public long productTimeConstraintID;

  /** Constraint type. */
  public String constraintType;

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public PTCIdTypeIdxStruct() {

    super();

    // productTimeConstraintID starts at 0L and constraintType as an empty string, so neither is
    // null.
    this.productTimeConstraintID = 0L;
    this.constraintType = "";
  }

}
