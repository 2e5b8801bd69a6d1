/*
 * Pairs a concernRoleID with a nameStatus string, starting at zero and empty.
 */
package norvora.core.struct;

public final class AlternateNameReadMultiStatusStruct extends
  norvora.util.type.struct.Struct<AlternateNameReadMultiStatusStruct> {

  public long concernRoleID = 0L;

  public String nameStatus = "";

  private static final long serialVersionUID = 137040931L;

}
