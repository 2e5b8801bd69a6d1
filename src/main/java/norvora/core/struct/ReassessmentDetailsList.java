/*
 * Wraps the service layer struct of the same simple name, starting it as a fresh instance so it is
 * never null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Cases to reassess, each over its dates.
 */
public final class ReassessmentDetailsList extends Struct<ReassessmentDetailsList> {

  /**
   * The fully qualified name is needed because the wrapped type shares this class's simple name.
   */
  public norvora.core.sl.struct.ReassessmentDetailsList reassessmentDetailsList =
    new norvora.core.sl.struct.ReassessmentDetailsList();

  private static final long serialVersionUID = 1L;
}
