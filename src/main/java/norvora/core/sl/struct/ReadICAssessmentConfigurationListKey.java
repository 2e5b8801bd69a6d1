/*
 * Keys a list read by one admin integrated case ID, starting at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadICAssessmentConfigurationListKey extends Struct<ReadICAssessmentConfigurationListKey> {

  public long adminIntegratedCaseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
