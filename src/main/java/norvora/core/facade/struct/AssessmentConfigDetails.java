/*
 * Full record of one assessment configuration, with its ID and version number, descriptive text,
 * type and status, evidence form and home page names, and creation, start and end dates; each
 * field starts at a zero or empty default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AssessmentConfigDetails extends Struct<AssessmentConfigDetails> {

  public long assessmentConfigurationID = 0l;

  public String assessmentType = "";

  public String comments = "";

  public Date creationDate = Date.kZeroDate;

  public String description = "";

  public Date endDate = Date.kZeroDate;

  public String evidenceFormName = "";

  public String homePageIdentifier = "";

  public String name = "";

  public Date startDate = Date.kZeroDate;

  public String status = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 945869174l;
}
