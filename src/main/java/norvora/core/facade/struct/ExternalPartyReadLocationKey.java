/*
 * Pairs a concernRoleID with a ReadLocationKey from this package; the constructor sets the ID to
 * 0L and builds a fresh nested key.
 */
package norvora.core.facade.struct;

public final class ExternalPartyReadLocationKey extends
  norvora.util.type.struct.Struct<ExternalPartyReadLocationKey> {

  public long concernRoleID;

  public norvora.core.facade.struct.ReadLocationKey readLocationKey;

  private final static long serialVersionUID = 467418613L;

  /** Default constructor. */
  public ExternalPartyReadLocationKey() {

    concernRoleID = 0L;
    readLocationKey = new norvora.core.facade.struct.ReadLocationKey();

  }

}
