package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps a single int version number, starting at zero.
 */
public final class VersionNumberDetails extends Struct<VersionNumberDetails> {

  /**
   * VersionNo field.
   */
  public int versionNo = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 340908721L;

}
