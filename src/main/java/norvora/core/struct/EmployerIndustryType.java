/*
 * Wraps only an employer's industry type code string, empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerIndustryType
  extends Struct<EmployerIndustryType> {
  public EmployerIndustryType() {
    super();
  }

  public String industryType = "";

  private static final long serialVersionUID = -1726826593L;
}
