/*
 * Holds one alternate login ID string, empty until set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AlternateLoginId extends Struct<AlternateLoginId> {

  public String loginId = "";

  private static final long serialVersionUID = -1726826593l;
}
