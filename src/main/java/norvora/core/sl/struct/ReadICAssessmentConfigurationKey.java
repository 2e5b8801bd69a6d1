/*
 * Keys a read by a single assessment configuration ID that starts at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadICAssessmentConfigurationKey extends Struct<ReadICAssessmentConfigurationKey> {

  public long icAssessmentConfigurationID = 0L;

  private static final long serialVersionUID = 999795048L;

}
