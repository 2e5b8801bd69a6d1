package norvora.ctm.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a target system record.
 */
public final class TargetSystemKey extends Struct<TargetSystemKey> {

  public long systemID = 0L;

  private static final long serialVersionUID = 1L;
}
