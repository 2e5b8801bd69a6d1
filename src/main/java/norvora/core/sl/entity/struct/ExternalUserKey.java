package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The primary key of the External User entity
 */
public final class ExternalUserKey extends Struct<ExternalUserKey> {

  /** Username entry */
  public String userName = "";
  /**
   * A fresh key holds an empty user name, not null.
   */
  private final static long serialVersionUID = -1726826593L;
}
