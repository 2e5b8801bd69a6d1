package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single alternate name ID key for the prospect person. It stays zero until set.
 */
public final class ReadProspectPersonNameKey extends Struct<ReadProspectPersonNameKey> {
  /** ID of the prevailing version of the alternate name */
  public long alternateNameID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadProspectPersonNameKey() {
    super();
  }
}
