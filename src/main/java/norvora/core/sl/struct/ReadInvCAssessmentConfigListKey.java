/*
 * Keys a list read by a single investigation configuration ID, starting at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadInvCAssessmentConfigListKey extends Struct<ReadInvCAssessmentConfigListKey> {

  public long investigationConfigID = 0L;

  private static final long serialVersionUID = 999795048L;

}
