package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A row of the AssessmentDelivery table: the case of an assessment delivery and the assessment
 * configuration it delivers.
 */
public final class AssessmentDeliveryDtls extends Struct<AssessmentDeliveryDtls> {

  public long caseID = 0L;

  public long assessmentConfigurationID = 0L;

  private static final long serialVersionUID = 999795053L;
}
