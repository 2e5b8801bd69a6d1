/*
 * Like SearchInvestigationKey but without the case type, the closed and cancelled codes or the
 * null flag: a concern role ID, a record status, three participant type codes and a caseID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchInvestigationRoleKey extends Struct<SearchInvestigationRoleKey> {

  public long concernRoleID = 0L;
  public String recordStatus = "";
  public String participantTypePrimary = "";
  public String participantTypeMember = "";
  public String participantTypeAllegationReporter = "";
  public long caseID = 0L;
  private static final long serialVersionUID = 1191834707L;

}
