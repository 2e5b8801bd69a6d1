/*
 * Keeps ReassessmentDetails records, one entry per case to reassess, in a single list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Cases to reassess, each over its dates.
 */
public final class ReassessmentDetailsList extends Struct<ReassessmentDetailsList> {

  /**
   * Final and created empty; the class argument fixes the element type at run time.
   */
  public final ValueList<ReassessmentDetails> dtls = new ValueList<ReassessmentDetails>(ReassessmentDetails.class);

  private static final long serialVersionUID = 1L;
}
