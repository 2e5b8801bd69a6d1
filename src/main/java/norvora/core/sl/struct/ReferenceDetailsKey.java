/*
 * Key pairing concernRoleAlternateID with concerRoleAlternateIDType; both are strings that start
 * empty.
 */
package norvora.core.sl.struct;

public final class ReferenceDetailsKey extends
  norvora.util.type.struct.Struct<ReferenceDetailsKey> {

  public String concernRoleAlternateID = "";

  public String concerRoleAlternateIDType = "";

  private static final long serialVersionUID = -552084634L;

}
