/*
 * Pairs an employer's concern role ID, named employerConcernRoleID here, with its trading name.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerAndTradingName
  extends Struct<EmployerAndTradingName> {
  public EmployerAndTradingName() {
    super();
  }

  public long employerConcernRoleID = 0L;

  public String tradingName = "";

  private static final long serialVersionUID = 137040931L;
}
