/*
 * Educational institute summary: primary alternate ID, concern role ID, name, sensitivity, city,
 * first address line and school type, all starting empty or zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationalInstituteSummaryDetails
  extends Struct<EducationalInstituteSummaryDetails> {
  public EducationalInstituteSummaryDetails() {
    super();
  }

  public String primaryAlternateID = "";

  public long concernRoleID = 0L;

  public String name = "";

  public String sensitivity = "";

  public String city = "";

  public String addressLine1 = "";

  public String schoolType = "";

  private static final long serialVersionUID = -2030624685L;
}
