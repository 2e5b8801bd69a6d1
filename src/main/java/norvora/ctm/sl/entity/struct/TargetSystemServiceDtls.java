package norvora.ctm.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A target system service record.
 */
public final class TargetSystemServiceDtls extends Struct<TargetSystemServiceDtls> {

  public long serviceID = 0L;

  public long systemID = 0L;

  public String name = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -340559274L;
}
