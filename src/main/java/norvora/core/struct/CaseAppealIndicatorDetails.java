/*
 * Wraps one boolean appeal indicator, false until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAppealIndicatorDetails
  extends Struct<CaseAppealIndicatorDetails> {

  public boolean appealIndicator = false;

  private static final long serialVersionUID = -1970960280L;

}
