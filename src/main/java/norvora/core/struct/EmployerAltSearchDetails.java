/*
 * Pairs an employer's concern role ID with its trading name.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerAltSearchDetails
  extends Struct<EmployerAltSearchDetails> {
  public EmployerAltSearchDetails() {
    super();
  }

  public long concernRoleID = 0L;

  public String tradingName = "";

  private static final long serialVersionUID = 137040931L;
}
