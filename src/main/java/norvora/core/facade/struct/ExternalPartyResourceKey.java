/*
 * Pairs a concernRoleID with a ReadResourceKey. Each instance owns its own nested key, so changing
 * one instance's key leaves the others untouched.
 */
package norvora.core.facade.struct;

public final class ExternalPartyResourceKey extends
  norvora.util.type.struct.Struct<ExternalPartyResourceKey> {

  public long concernRoleID;

  public norvora.core.facade.struct.ReadResourceKey readResourceKey;

  private final static long serialVersionUID = -1801223842L;

  /** Default constructor. */
  public ExternalPartyResourceKey() {

    concernRoleID = 0L;
    readResourceKey = new norvora.core.facade.struct.ReadResourceKey();

  }

}
