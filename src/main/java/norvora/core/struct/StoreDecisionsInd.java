package norvora.core.struct;

/**
 * Indicates whether the calculation of entitlement is to be stored in the
 * database or not.
 */

public final class StoreDecisionsInd extends
  norvora.util.type.struct.Struct<StoreDecisionsInd> {

  /**
   * True - We want the calculation of entitlement for this product delivery
   * to be stored in the database.
   */
  public boolean storeDecisionsInd = false;

  /**
   * Default constructor for the struct
   */
  public StoreDecisionsInd() {

    // storeDecisionsInd starts false after this call and reads false unless a caller sets it to
    // true.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1970960280L;

}
