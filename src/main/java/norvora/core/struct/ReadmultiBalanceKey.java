package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single case nominee ID key. It stays zero until the caller sets it.
 */
public final class ReadmultiBalanceKey extends Struct<ReadmultiBalanceKey> {
  /** [E] Identifier of the case nominee. */
  public long caseNomineeID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadmultiBalanceKey() {
    super();
  }
}
