/*
 * Key of two role IDs plus a concernRoleType; unset IDs read zero and the type reads an empty
 * string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListActiveLiabilitesForConcernKeyStruct extends Struct<ListActiveLiabilitesForConcernKeyStruct> {

  public long concernRoleID = 0;

  public long caseParticipantConcernRoleID = 0;

  public String concernRoleType = "";

  private static final long serialVersionUID = 222111824L;

}
