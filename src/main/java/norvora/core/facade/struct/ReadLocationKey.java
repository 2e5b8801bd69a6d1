package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for reading a location.
 */
public final class ReadLocationKey extends Struct<ReadLocationKey> {

  public long locationID = 0L;

  private static final long serialVersionUID = 21139127L;
}
