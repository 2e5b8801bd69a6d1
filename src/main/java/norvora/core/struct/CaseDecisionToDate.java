/*
 * Wraps a single decision to date in a struct, with the date set by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDecisionToDate extends Struct<CaseDecisionToDate> {
  /** value */
  public Date decisionToDate;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionToDate() {

    // The zero date constant is used instead of null, so reading the field on a new instance
    // yields a Date object.
    decisionToDate = Date.kZeroDate;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -247027001L;

}
