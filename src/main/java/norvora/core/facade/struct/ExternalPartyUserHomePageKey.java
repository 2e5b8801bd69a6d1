/*
 * Pairs a concernRoleID with a ReadUserHomePageKey; the ID defaults to 0L and the nested key is
 * created anew for each instance.
 */
package norvora.core.facade.struct;

public final class ExternalPartyUserHomePageKey extends
  norvora.util.type.struct.Struct<ExternalPartyUserHomePageKey> {

  public long concernRoleID;

  public norvora.core.facade.struct.ReadUserHomePageKey readUserHomePageKey;

  private final static long serialVersionUID = -2103589662L;

  /** Default constructor. */
  public ExternalPartyUserHomePageKey() {

    concernRoleID = 0L;
    readUserHomePageKey = new norvora.core.facade.struct.ReadUserHomePageKey();

  }

}
