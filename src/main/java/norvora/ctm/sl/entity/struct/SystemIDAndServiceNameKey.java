package norvora.ctm.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A service of a target system, by the system and the service's name.
 */
public final class SystemIDAndServiceNameKey extends Struct<SystemIDAndServiceNameKey> {

  public long systemID = 0L;

  public String name = "";

  private static final long serialVersionUID = 1L;
}
