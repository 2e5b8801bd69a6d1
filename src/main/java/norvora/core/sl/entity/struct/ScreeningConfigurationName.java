package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Composite struct ScreeningConfigurationName
 */
public final class ScreeningConfigurationName
  extends Struct<ScreeningConfigurationName> {

  /**
   * Name of the screening configuration
   */
  public String name = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationName() {
  }

  /**
   * ScreeningConfigurationNameDetails, ScreeningName and SearchAllUserCheckKey share this value
   * without conflict, because each is checked separately.
   */
  private static final long serialVersionUID = -1726826593L;
}
