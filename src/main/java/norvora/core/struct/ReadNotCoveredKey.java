package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a concern role ID and a contract ID. Each stays zero unless the caller sets it.
 */
public final class ReadNotCoveredKey extends Struct<ReadNotCoveredKey> {
  /** [E] ID of the concern role. */
  public long concernRoleID = 0L;
  /** [E] ID of the contract */
  public long contractID = 0L;
  
  private static final long serialVersionUID = -1666718318L;

  /**
   * Default constructor.
   */
  public ReadNotCoveredKey() {
    super();
  }
}
