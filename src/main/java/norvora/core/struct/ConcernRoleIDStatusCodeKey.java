package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDStatusCodeKey extends Struct<ConcernRoleIDStatusCodeKey> {

  /** concernRoleID */
  public long concernRoleID;

  /** statusCode */
  public String statusCode;

  /** Constructor */
  public ConcernRoleIDStatusCodeKey() {

    concernRoleID = 0;
    // Starts empty, never null on construction; a later assignment can still store null.
    statusCode = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
