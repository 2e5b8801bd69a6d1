/*
 * A struct that wraps a list of case nominee details.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case nominee details.
 */
public final class CaseNomineeDetailsList extends Struct<CaseNomineeDetailsList> {

  /**
   * The field is final, so callers add to this list rather than replace it.
   */
  public final ValueList<CaseNomineeDetails> dtls = new ValueList<CaseNomineeDetails>(
    CaseNomineeDetails.class);

  private static final long serialVersionUID = 1967979536L;
}
