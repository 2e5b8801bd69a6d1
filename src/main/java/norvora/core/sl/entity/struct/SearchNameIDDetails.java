/*
 * Pairs a case participant role ID and a participant role ID with a name and an alternate ID
 * string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchNameIDDetails extends Struct<SearchNameIDDetails> {

  public long caseParticipantRoleID = 0L;
  public String name = "";
  public long participantRoleID = 0L;
  public String alternateID = "";
  private static final long serialVersionUID = -895578134L;

}
