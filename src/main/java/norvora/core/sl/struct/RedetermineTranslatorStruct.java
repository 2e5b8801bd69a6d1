/*
 * Holds a concern role ID, user name and case ID; RedetermineTranslatorKey has these same three
 * plus an instance ID and a processing date.
 */
package norvora.core.sl.struct;

public final class RedetermineTranslatorStruct extends
  norvora.util.type.struct.Struct<RedetermineTranslatorStruct> {

  public long concernRoleID = 0;

  public String userName = "";

  public long caseID = 0;

  private static final long serialVersionUID = -359344305L;

}
