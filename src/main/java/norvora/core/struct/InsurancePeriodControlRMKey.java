/*
 * Key struct that selects by record status alone, an empty string by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsurancePeriodControlRMKey
  extends
    Struct<InsurancePeriodControlRMKey> {

  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593L;

}
