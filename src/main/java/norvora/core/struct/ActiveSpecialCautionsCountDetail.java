package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Count of special cautions active on an associate.
 */
public final class ActiveSpecialCautionsCountDetail
  extends Struct<ActiveSpecialCautionsCountDetail> {

  /** Count of active special cautions for an associate. */
  public int count = 0;

  /** Marking the serialVersionUID so for serialization. */
  private static final long serialVersionUID = 340908721L;
}
