package norvora.ctm.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A target system as it is listed.
 */
public final class SystemDetails extends Struct<SystemDetails> {

  public long systemID = 0L;

  private static final long serialVersionUID = 1L;
}
