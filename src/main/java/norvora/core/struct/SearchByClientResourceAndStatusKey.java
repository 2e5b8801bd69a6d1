/*
 * Holds a resource ID, a case participant role ID and a status string, each zero or empty by
 * default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByClientResourceAndStatusKey extends Struct<SearchByClientResourceAndStatusKey> {

  // Fields
  public long resourceID = 0;

  public long caseParticipantRoleID = 0;

  public String status = "";

  private static final long serialVersionUID = 222111824L;

}
