package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key pairing a concern role with a service. Both IDs stay zero until the caller sets them.
 */
public final class ReadMultiByServiceIDKey extends Struct<ReadMultiByServiceIDKey> {
  /** [E] ID of the concern role. */
  public long concernRoleID = 0L;
  /** ID of the service. */
  public long serviceID = 0L;
  
  private static final long serialVersionUID = -1666718318L;

  /**
   * Default constructor.
   */
  public ReadMultiByServiceIDKey() {
    super();
  }
}
