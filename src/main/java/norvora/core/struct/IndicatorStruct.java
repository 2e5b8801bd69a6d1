/*
 * Carries one boolean, changeAllIndicator, in a struct; it starts false, so the flag is off unless
 * a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class IndicatorStruct extends Struct<IndicatorStruct> {

  public boolean changeAllIndicator;

  /**
   * Constructor
   */
  public IndicatorStruct() {

    changeAllIndicator = false;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1970960280L;

}
