/*
 * Wraps a single boolean flag, false by default, in its own struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernAccIndicator extends Struct<ConcernAccIndicator> {

  public boolean InstrumentReadInd = false;

  private static final long serialVersionUID = -1970960280L;

}
