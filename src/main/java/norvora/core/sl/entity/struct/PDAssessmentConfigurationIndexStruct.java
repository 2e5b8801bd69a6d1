/*
 * Pairs an assessment configuration ID with a product ID, both longs that the constructor sets to
 * 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigurationIndexStruct extends Struct<PDAssessmentConfigurationIndexStruct> {

  public long assessmentConfigurationID;
  public long productID;

  public PDAssessmentConfigurationIndexStruct() {
    assessmentConfigurationID = 0;
    productID = 0;
  }

  private static final long serialVersionUID = -1666718318L;

}
