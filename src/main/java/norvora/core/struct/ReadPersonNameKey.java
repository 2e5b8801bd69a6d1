package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single alternate name ID key. It stays zero until the caller sets it.
 */
public final class ReadPersonNameKey extends Struct<ReadPersonNameKey> {
  /** ID of the alternate name */
  public long alternateNameID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadPersonNameKey() {
    super();
  }
}
