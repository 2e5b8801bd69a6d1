/*
 * Wraps one automatic approval flag, which stays false unless a caller sets it.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Automatic Indicator Details
 *
 */
public  final class AutomaticApprovalIndicatorDetails extends Struct<AutomaticApprovalIndicatorDetails>{

  public boolean automaticApprovalInd = false;

  private static final long serialVersionUID = -1970960280L;

}
