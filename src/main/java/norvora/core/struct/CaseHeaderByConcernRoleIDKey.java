package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read case headers by concern role ID and status.
 *
 */
public final class CaseHeaderByConcernRoleIDKey extends Struct<CaseHeaderByConcernRoleIDKey> {

  /** Concern role identifier */
  public long concernRoleID = 0;

  /** Case status code */
  public String statusCode = "";

  /**
   * Shared with other structs, which is harmless since Java checks it per class.
   */
  static final private long serialVersionUID = 137040931L;
}
