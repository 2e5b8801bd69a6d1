package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDType extends Struct<ConcernRoleIDType> {

  /** concernRoleID */
  public long concernRoleID;

  /** concernRoleType */
  public String concernRoleType;

  /** Constructor */
  public ConcernRoleIDType() {

    concernRoleID = 0;
    // Type code starts empty; the ID and type are not checked against each other.
    concernRoleType = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
