/*
 * Keys a read by one invCAssessmentConfigID value, which starts at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadInvCAssessmentConfigKey extends Struct<ReadInvCAssessmentConfigKey> {

  public long invCAssessmentConfigID = 0L;

  private static final long serialVersionUID = 999795048L;

}
