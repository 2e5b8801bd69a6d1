package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Alternate key index on productTimeConstraint table.
 */
public final class PTCIdTyDtIdxStruct extends Struct<PTCIdTyDtIdxStruct> {

  /** Product ID. */
  public long productID;

  /** Constraint type. */
  public String constraintType;

  /** Effective date. */
  public Date fromDate;

  private static final long serialVersionUID = -122157778L;

  /** Default constructor for this struct. */
  public PTCIdTyDtIdxStruct() {

    // Explicit super() changes nothing, since Java would call it anyway.
    super();

    // The three index fields start at 0L, empty and kZeroDate.
    this.productID = 0L;
    this.constraintType = "";
    this.fromDate = Date.kZeroDate;
  }

}
