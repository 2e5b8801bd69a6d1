package norvora.core.facade.pdt.struct;

/**
 * BPO method key structure.
 */
public final class BPOMethodIDKey extends
  norvora.util.type.struct.Struct<BPOMethodIDKey> {

  // ___________________________________________________________________________
  /**
   * Identify a method within a BPO.
   */
  public long methodID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodIDKey() {
    // Single-field key that stays 0 until the caller sets the method ID.
    methodID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
