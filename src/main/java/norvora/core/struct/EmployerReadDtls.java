/*
 * Employer read result: concern ID, trading name, a restricted flag and an address data string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerReadDtls extends Struct<EmployerReadDtls> {
  public EmployerReadDtls() {
    super();
  }

  public long concernID = 0L;

  public String tradingName = "";

  public boolean restricted = false;

  public String addressData = "";

  private static final long serialVersionUID = 2110169211L;
}
