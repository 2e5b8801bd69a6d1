/*
 * Key of a concern role ID together with a link type code and a status code; both strings default
 * to empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchTaskByParticipantIDKey extends Struct<SearchTaskByParticipantIDKey> {

  public long concernRoleID = 0L;
  public String linkTypeConcernRole = "";
  public String status = "";
  private static final long serialVersionUID = -194344766L;

}
