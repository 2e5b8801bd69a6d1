/*
 * Carries temporal evidence approval check details as a single struct value.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of temporal evidence approval check details.
 */
public final class TemporalEvidenceApprovalCheckList extends
  Struct<TemporalEvidenceApprovalCheckList> {

  /**
   * The element class is passed in since the list's generic type argument is erased at run time.
   */
  public final ValueList<TemporalEvidenceApprovalCheckDetails> dtls =
    new ValueList<TemporalEvidenceApprovalCheckDetails>(TemporalEvidenceApprovalCheckDetails.class);

  /**
   * Changing this value stops earlier serialized instances from being read back.
   */
  private static final long serialVersionUID = 1054969239L;
}
