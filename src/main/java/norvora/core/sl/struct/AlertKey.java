package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AlertKey extends Struct<AlertKey> {

  /**
   * The identifier for the alert to fetch.
   */
  public long alertID = 0;

  /**
   * Changing this UID breaks deserialization of instances written under the old value.
   */
  private static final long serialVersionUID = 999795048L;
}
