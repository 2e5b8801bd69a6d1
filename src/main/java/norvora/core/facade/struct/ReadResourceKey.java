package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for reading a resource.
 */
public final class ReadResourceKey extends Struct<ReadResourceKey> {

  public long resourceID = 0L;

  private static final long serialVersionUID = -1908592100L;
}
