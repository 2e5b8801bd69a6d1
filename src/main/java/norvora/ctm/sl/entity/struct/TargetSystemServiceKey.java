package norvora.ctm.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a target system service record.
 */
public final class TargetSystemServiceKey extends Struct<TargetSystemServiceKey> {

  public long serviceID = 0L;

  private static final long serialVersionUID = 1L;
}
