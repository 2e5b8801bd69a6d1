/*
 * Key struct that holds the snapshotID of one CREOLEProductSnapshot record; the ID defaults to 0.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLEProductSnapshot entity.
 */
public final class CREOLEProductSnapshotKey
  extends
    Struct<CREOLEProductSnapshotKey> {

  /**
   * ID
   */
  public long snapshotID = 0L;

  private static final long serialVersionUID = 999795048L;

}
