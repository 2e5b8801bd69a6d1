/*
 * Holds one int version number as a Struct, set to zero when constructed.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure holding a version number.
 *
 */
public final class VersionNo extends Struct<VersionNo> {

  public int versionNo;

  private static final long serialVersionUID = 340908721L;
  public VersionNo() {
    this.versionNo = 0;
  }
}
