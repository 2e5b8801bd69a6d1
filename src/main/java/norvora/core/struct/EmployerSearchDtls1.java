/*
 * Carries an employer search result with both primaryAlternateID and alternateID and a separate
 * primaryBusinessAddress, but no city or sensitivity; every field defaults to empty, zero or
 * false.
 */
package norvora.core.struct;

public final class EmployerSearchDtls1 extends norvora.util.type.struct.Struct<EmployerSearchDtls1> {

  // BEGIN_FIELDS
  public long concernRoleID = 0;

  public String tradingName = "";

  public String registeredName = "";

  public boolean restricted = false;

  public String businessAddress = "";

  public String primaryAlternateID = "";

  public String concernRoleType = "";

  public String alternateID = "";

  public String primaryBusinessAddress = "";

  // END_FIELDS

  private static final long serialVersionUID = 1600031373L;
}
