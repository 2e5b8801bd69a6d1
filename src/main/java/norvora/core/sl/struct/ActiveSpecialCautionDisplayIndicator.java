/*
 * Wraps one boolean display indicator, false by default, so it can be passed as a Struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActiveSpecialCautionDisplayIndicator extends Struct<ActiveSpecialCautionDisplayIndicator> {

  public boolean displayIndicator = false;

  private static final long serialVersionUID = -1970960280L;
}
