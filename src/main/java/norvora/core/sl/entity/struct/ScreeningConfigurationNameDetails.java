package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This has the same single name field as ScreeningConfigurationName and ScreeningName, yet is a
 * distinct type.
 */
public final class ScreeningConfigurationNameDetails
  extends Struct<ScreeningConfigurationNameDetails> {

  /**
   * Name of the screening configuration
   */
  public String name = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationNameDetails() {
  }

  private static final long serialVersionUID = -1726826593L;
}
