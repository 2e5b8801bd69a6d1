/*
 * Links a concern role and a communication with an incoming flag and a method type code to
 * describe one client interaction.
 */
package norvora.core.sl.struct;

public final class RecordClientInteraction extends
  norvora.util.type.struct.Struct<RecordClientInteraction> {

  public long concernRoleID = 0;

  public long communicationID = 0;

  public boolean incomingInd = false;

  public String methodTypeCode = "";

  private static final long serialVersionUID = 1842388086L;

}
