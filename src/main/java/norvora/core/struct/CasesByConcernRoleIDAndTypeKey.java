package norvora.core.struct;

/**
 * This key structure contain the information used to search for cases by a
 * participant and case type. The instance level details comprise:
 * <dl><dt>concernRoleID</dt><dd>Unique identifier of the participant.</dd></dl>
 * <dl><dt>caseTypeCode</dt><dd>Code of an existing case type.</dd></dl>
 */
public final class CasesByConcernRoleIDAndTypeKey extends norvora.util.type.struct.Struct<CasesByConcernRoleIDAndTypeKey> {

  /**
   * concernRoleID starts at zero and caseTypeCode starts empty.
   */
  public long concernRoleID = 0;

  public String caseTypeCode = "";

  private final static long serialVersionUID = 137040931L;
}
