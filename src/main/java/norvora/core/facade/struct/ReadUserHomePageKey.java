package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for reading a user home page.
 */
public final class ReadUserHomePageKey extends Struct<ReadUserHomePageKey> {

  public String userName = "";

  private static final long serialVersionUID = 192989651L;
}
