/*
 * Single-boolean struct; the flag stays false unless a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RecreateDecisionsIndicator
  extends Struct<RecreateDecisionsIndicator> {

  // indicates caller should recreate decisions
  public boolean recreateInd = false;

  private static final long serialVersionUID = -1970960280L;
}
