/*
 * Key pairing a caseID with a concernRoleID, both zero until a caller sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICMemberAssessmentKey extends Struct<ListICMemberAssessmentKey> {

  public long caseID = 0;

  public long concernRoleID = 0;

  private static final long serialVersionUID = -1666718318L;

}
