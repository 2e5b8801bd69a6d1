/*
 * Wraps a single decision from date in a struct, with the date set by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDecisionFromDate extends Struct<CaseDecisionFromDate> {
  /** value */
  public Date decisionFromDate;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionFromDate() {

    // The zero date constant is used instead of null, so reading the field on a new instance
    // yields a Date object.
    decisionFromDate = Date.kZeroDate;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -247027001L;

}
