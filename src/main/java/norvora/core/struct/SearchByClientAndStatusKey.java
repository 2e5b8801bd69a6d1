/*
 * Holds a case participant role ID and a status string, defaulting to 0 and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByClientAndStatusKey extends Struct<SearchByClientAndStatusKey> {

  // Fields
  public long caseParticipantRoleID = 0;

  public String status = "";

  private static final long serialVersionUID = 137040931L;

}
