/*
 * Combines a concernRoleID with nameType and nameStatus strings, zero and empty by default.
 */
package norvora.core.struct;

public final class AlternateNameReadByTypeKey extends
  norvora.util.type.struct.Struct<AlternateNameReadByTypeKey> {

  public long concernRoleID = 0L;

  public String nameType = "";

  public String nameStatus = "";

  private static final long serialVersionUID = -194344766L;

}
