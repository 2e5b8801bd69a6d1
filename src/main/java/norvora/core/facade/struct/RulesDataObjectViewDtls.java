package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rules Data Object View information.
 */
public final class RulesDataObjectViewDtls extends Struct<RulesDataObjectViewDtls> {

  // ___________________________________________________________________________
  /**
   * The rules data name.
   */
  public String name;

  /**
   * List of rules data objects under this rules data object group.
   */
  public RulesDataObjectsInGroupList rdoListDtls;

  /** Default constructor. */
  public RulesDataObjectViewDtls() {

    // The name starts empty, not null.
    name = "";
    // The list is created eagerly so callers can fill rdoListDtls without a null check. Each
    // instance gets its own list.
    rdoListDtls = new RulesDataObjectsInGroupList();
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -511719382L;
}
