package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Client Page URL
 */
public final class ClientPageURL extends Struct<ClientPageURL> {

  /** Client Page URL */
  public String pageURL = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1726826593L;

}
