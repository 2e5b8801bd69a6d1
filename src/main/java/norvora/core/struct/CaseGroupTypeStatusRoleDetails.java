/*
 * Carries a case ID, a case status code, a group type code, a group date and two participant role
 * type codes; each field starts at zero, an empty string or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details required for manipulating case group details.
 *
 */
public final class CaseGroupTypeStatusRoleDetails extends Struct<CaseGroupTypeStatusRoleDetails> {

  public long caseID = 0;

  public String caseStatusCode = "";

  public String caseGroupTypeCode = "";

  public Date caseGroupDate = Date.kZeroDate;

  public String caseParticipantRoleType1 = "";

  public String caseParticipantRoleType2 = "";

  static final private long serialVersionUID = 294631492L;
}
