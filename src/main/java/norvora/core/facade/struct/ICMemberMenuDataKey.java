/*
 * Identifies a case, a concern role and a case reference; all three start at zero or empty text.
 */
package norvora.core.facade.struct;

public final class ICMemberMenuDataKey extends
  norvora.util.type.struct.Struct<ICMemberMenuDataKey> {

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public String caseReference = "";

  private final static long serialVersionUID = 222111824L;

}
