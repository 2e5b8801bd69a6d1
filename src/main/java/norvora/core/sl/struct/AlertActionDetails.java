package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AlertActionDetails extends Struct<AlertActionDetails> {

  /**
   * Action text for link to an external page
   */
  public String actionText = "";

  /**
   * URL to launch external page
   */
  public String alertLink = "";

  /**
   * Changing this UID breaks deserialization of instances written under the old value.
   */
  private static final long serialVersionUID = -552084634L;
}
