package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a count of assessments
 * 
 */
public final class AssessmentCountDetails extends
    Struct<AssessmentCountDetails> {

  /**
   * Number of Assessment Records.
   */
  public long numberOfRecords = 0L;

  /**
   * numberOfRecords starts at zero, so an unset count reads as zero.
   */
  public AssessmentCountDetails() {
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
