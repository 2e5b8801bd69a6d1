package norvora.core.facade.struct;

/**
 * Keyed by a single concern role ID, which starts at zero.
 */
public final class CommunicationContextKey extends
  norvora.util.type.struct.Struct<CommunicationContextKey> {

  // BEGIN FIELDS

  public long concernRoleID = 0l;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 999795048L;
}
