/*
 * Educational institute search criteria: school type, name, first address line and city as values,
 * with school type, name, first address line and city each having a boolean searchBy flag.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationalInstituteDatabaseSearchKey
  extends Struct<EducationalInstituteDatabaseSearchKey> {
  public EducationalInstituteDatabaseSearchKey() {
    super();
  }

  public String schoolType = "";

  public boolean searchBySchoolType = false;

  public String name = "";

  public String addressLine1 = "";

  public String city = "";

  /**
   * addressLine1Type and cityType have no flag of their own.
   */
  public String addressLine1Type = "";

  public String cityType = "";

  public boolean searchByName = false;

  public boolean searchByAddressLine1 = false;

  public boolean searchByCity = false;

  private static final long serialVersionUID = 1682524330L;
}
