/*
 * Wraps a ListResourcesForLocationKey and adds a concernRoleID beside it. The nested key is built
 * fresh for each instance, so separate instances never share it by default.
 */
package norvora.core.facade.struct;

public final class ExternalPartyListResourcesForLocationKey extends
  norvora.util.type.struct.Struct<ExternalPartyListResourcesForLocationKey> {

  public long concernRoleID;

  public norvora.core.facade.struct.ListResourcesForLocationKey listResourcesForLocationKey;

  private final static long serialVersionUID = 1956414275L;

  /** Default constructor. */
  public ExternalPartyListResourcesForLocationKey() {

    concernRoleID = 0L;
    listResourcesForLocationKey = new norvora.core.facade.struct.ListResourcesForLocationKey();

  }

}
