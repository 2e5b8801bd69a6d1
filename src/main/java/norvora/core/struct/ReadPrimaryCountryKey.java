package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single concern role ID key. It stays zero until the caller sets it.
 */
public final class ReadPrimaryCountryKey extends Struct<ReadPrimaryCountryKey> {
  /** ID of the concern role. */
  public long concernRoleID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadPrimaryCountryKey() {
    super();
  }
}
