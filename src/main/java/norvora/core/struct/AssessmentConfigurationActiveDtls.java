/*
 * Carries one assessment configuration's identifier, name, type, date range and description as
 * public mutable fields, each starting at a non-null default so readers need no null checks.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AssessmentConfigurationActiveDtls extends
    Struct<AssessmentConfigurationActiveDtls> {

  public long assessmentConfigurationID = 0L;

  public String name = "";

  public String assessmentType = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String description = "";

  public AssessmentConfigurationActiveDtls() {
    super();
  }

  private static final long serialVersionUID = -1557202477L;
}
