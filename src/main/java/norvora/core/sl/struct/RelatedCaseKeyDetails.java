/*
 * Key made of a case ID plus person and prospect person concern role types, a record status and a
 * case type code.
 */
package norvora.core.sl.struct;

public final class RelatedCaseKeyDetails extends
  norvora.util.type.struct.Struct<RelatedCaseKeyDetails> {

  public long caseID = 0;

  public String personConcernRoleType = "";

  public String prospectPersonConcernRoleType = "";

  public String recordStatus = "";

  public String caseTypeCode = "";

  private static final long serialVersionUID = -1552593124L;

}
