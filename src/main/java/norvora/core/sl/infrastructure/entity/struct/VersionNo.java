package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Version identifier of a record.
 *
 */
public final class VersionNo extends Struct<VersionNo> {

  /** Version identifier of a record. */
  public int versionNo;

  /**
   * Default constructor.
   */
  public VersionNo() {
    // Starts at zero until set from or for a record.
    versionNo = 0;
  }

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 340908721L;
}
