/*
 * Pairs a userName with a sidName, both strings that start empty.
 */
package norvora.core.struct;

public final class LocationAdminAuthorisationKey extends
  norvora.util.type.struct.Struct<LocationAdminAuthorisationKey> {

  public String userName = "";
  public String sidName = "";

  /** Serial version UID */
  private static final long serialVersionUID = -552084634L;
}
