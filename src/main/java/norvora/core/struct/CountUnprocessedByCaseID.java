package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Count of unprocessed transactions for a case.
 */
public final class CountUnprocessedByCaseID extends Struct<CountUnprocessedByCaseID> {

  /**
   * Count of transactions
   */
  public long count;

  /**
   * Default class initialisation
   */
  public CountUnprocessedByCaseID() {
    // Initialise members
    this.count = 0L;
  }

  /**
   * The count is a long, unlike the int in Count, so int overflow does not apply.
   */
  private static final long serialVersionUID = 999795048L;

}
