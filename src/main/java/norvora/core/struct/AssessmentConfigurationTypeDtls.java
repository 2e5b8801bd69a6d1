/*
 * Carries an assessment configuration's identifier, name, status and start and end dates as public
 * mutable fields; strings start empty and both dates start at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AssessmentConfigurationTypeDtls extends
    Struct<AssessmentConfigurationTypeDtls> {

  public long assessmentConfigurationID = 0L;

  public String name = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String status = "";

  public AssessmentConfigurationTypeDtls() {
    super();
  }

  private static final long serialVersionUID = 226242778L;
}
