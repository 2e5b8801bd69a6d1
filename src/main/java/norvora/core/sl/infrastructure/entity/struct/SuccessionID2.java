package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A second struct holding a succession ID, alongside SuccessionID.
 */
public final class SuccessionID2 extends Struct<SuccessionID2> {
  /**
   * The field name matches SuccessionID; only the class differs.
   */
  public long successionID = 0l;

  private static final long serialVersionUID = 999795048;

}
