package norvora.core.struct;

/**
 * Case type, concern role and concern role type details. The
 * instance level details comprise:
 * <dl><dt>caseTypeCode</dt><dd>Code of an existing case type.</dd></dl>
 * 
 * <dl><dt>concernRoleID</dt><dd>Identifier of the concernRole.</dd></dl>
 * 
 * <dl><dt>concernRoleType</dt><dd>Type of the concernRole.</dd></dl>
 */
public final class CaseTypeConcernRoleAndConcernRoleType extends
  norvora.util.type.struct.Struct<CaseTypeConcernRoleAndConcernRoleType> {

  public String caseTypeCode = "";

  /**
   * concernRoleID defaults to zero.
   */
  public long concernRoleID = 0;

  /**
   * A string code kept apart from concernRoleID; the two are set independently.
   */
  public String concernRoleType = "";

  private final static long serialVersionUID = 1346400170L;
}
