/*
 * Holds one long position ID, zero by default. CancelPositionDetails carries the same field beside
 * status and version.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for ID
 */
public final class CancelPositionKey extends Struct<CancelPositionKey> {

  //___________________________________________________________________________
  /** Position */
  public long positionID=0;

  private static final long serialVersionUID = 999795048L;

}
