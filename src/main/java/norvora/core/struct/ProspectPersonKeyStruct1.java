/*
 * Has the same lone concernRoleID field, zero by default, and the same serialVersionUID as
 * ProspectPersonKey.
 */
package norvora.core.struct;

public final class ProspectPersonKeyStruct1 extends
  norvora.util.type.struct.Struct<ProspectPersonKeyStruct1> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
