/*
 * Holds a concern role type as a string, empty on a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the type of a concern role.
 *
 */
public final class ConcernRoleTypeDetails extends Struct<ConcernRoleTypeDetails> {

  // ___________________________________________________________________________
  public String concernRoleType;
  /**
   * Serialization version is checked per class, so reusing a number seen on other structs causes
   * no conflict.
   */
  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConcernRoleTypeDetails</code>.
   */
  public ConcernRoleTypeDetails() {

    super();
    this.concernRoleType = "";
  }
}
