package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the concern role type details.
 */
public final class ConcernRoleTypeDetails extends Struct<ConcernRoleTypeDetails> {

  public String concernRoleType;

  /** Constructor */
  public ConcernRoleTypeDetails() {

    // Starts empty; same shape and serialVersionUID as ConcernRoleNameDetails, holding a type code
    // instead.
    concernRoleType = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1726826593L;

}
