/*
 * Educational institute record keyed by concernRoleID, with a school district ID, school and
 * public/private types, who created and last updated it and when, and a version number.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class EducationalInstituteDtls
  extends Struct<EducationalInstituteDtls> {
  public EducationalInstituteDtls() {
    super();
  }

  public long concernRoleID = 0L;

  public long schoolDistrictID = 0L;

  public String schoolType = "";

  public String publicPrivateType = "";

  public String createdBy = "";

  public DateTime createdOn = DateTime.kZeroDateTime;

  public String lastUpdatedBy = "";

  public DateTime lastUpdatedOn = DateTime.kZeroDateTime;

  public int versionNo = 0;

  private static final long serialVersionUID = 296622130L;
}
