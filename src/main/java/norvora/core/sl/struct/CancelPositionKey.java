/*
 * Carries a version number and an organisation structure ID alongside the entity-layer cancel
 * position key.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelPositionKey extends Struct<CancelPositionKey>{

  public int versionNo = 0;

  public long organisationStructureID = 0;

  /**
   * The entity struct has the same simple name as this class, so Java requires its fully qualified
   * name here.
   */
  public norvora.core.sl.entity.struct.CancelPositionKey cancelPositionKey = new norvora.core.sl.entity.struct.CancelPositionKey();

  private static final long serialVersionUID = 836577363L;

}
