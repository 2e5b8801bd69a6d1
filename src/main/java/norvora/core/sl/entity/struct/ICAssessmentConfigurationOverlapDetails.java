package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of Overlapping Integrated Case Configurations Record
 */
public final class ICAssessmentConfigurationOverlapDetails extends Struct<ICAssessmentConfigurationOverlapDetails> {

  /** The number of records */
  public int recordCount = 0;
  /**
   * recordCount starts at zero, the same as finding no overlaps.
   */
  private final static long serialVersionUID = 340908721L;
}
