/*
 * Pairs a concernRoleID with a SecurityRoleKey from this package; the ID starts at 0L and the
 * nested key is a new object for each instance.
 */
package norvora.core.facade.struct;

public final class ExternalPartySecurityRoleKey extends
  norvora.util.type.struct.Struct<ExternalPartySecurityRoleKey> {

  public long concernRoleID;

  public norvora.core.facade.struct.SecurityRoleKey securityRoleKey;

  private final static long serialVersionUID = -1347488300L;

  /** Default constructor. */
  public ExternalPartySecurityRoleKey() {

    concernRoleID = 0L;
    securityRoleKey = new norvora.core.facade.struct.SecurityRoleKey();

  }

}
