/*
 * Carries one access-rights string, empty by default, inside the project's serializable Struct
 * base.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AccessRightsDetails extends Struct<AccessRightsDetails>
{
  public String rights = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1726826593L;
}
