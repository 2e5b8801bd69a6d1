/*
 * Links an assessment and its configuration, by ID, type and name, to one concern role given by
 * ID, name and type.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentDetails extends Struct<AssessmentDetails> {

  public long assessmentID = 0l;

  public long assessmentConfigurationID = 0l;

  public String assessmentType = "";

  public String assessmentName = "";

  public long concernRoleID = 0l;

  public String concernRoleName = "";

  public String concernRoleType = "";

  private static final long serialVersionUID = 1738292114l;
}
