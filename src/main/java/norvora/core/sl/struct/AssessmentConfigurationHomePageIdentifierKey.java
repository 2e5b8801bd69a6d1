/*
 * Key made of a case identifier and an assessment configuration identifier, both long values
 * defaulting to zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentConfigurationHomePageIdentifierKey extends Struct<AssessmentConfigurationHomePageIdentifierKey> {

  public long caseID = 0;

  public long assessmentConfigurationID = 0;

  private static final long serialVersionUID = -1666718318L;
}
