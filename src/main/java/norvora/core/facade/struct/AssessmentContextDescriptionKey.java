/*
 * Key carrying one assessment configuration ID, which starts at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentContextDescriptionKey extends Struct<AssessmentContextDescriptionKey> {

  public long assessmentConfigurationID = 0l;

  private static final long serialVersionUID = 999795048l;
}
