package norvora.core.sl.entity.struct;

/**
 * Struct containing keys for reading product time constraints by
 * product ID and constraint type.
 * 
 */
public final class ReadProductTimeConstraintByProductIDTypeKey extends
  norvora.util.type.struct.Struct<ReadProductTimeConstraintByProductIDTypeKey> {

  // BEGIN ReadProductTimeConstraintByProductIDTypeKey
  /** Product ID */
  public long productID = 0L;

  /** Constraint Type */
  public String constraintType = "";

  // END ReadProductTimeConstraintByProductIDTypeKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 137040931L;

}
