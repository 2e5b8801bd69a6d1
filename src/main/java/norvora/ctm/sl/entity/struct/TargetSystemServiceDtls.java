package norvora.ctm.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A target system service record: the service's name (SystemServiceName codetable), the URL at
 * which the system offers it, and its record status.
 */
public final class TargetSystemServiceDtls extends Struct<TargetSystemServiceDtls> {

  public long serviceID = 0L;

  public long systemID = 0L;

  public String name = "";

  public String url = "";

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -340559274L;
}
