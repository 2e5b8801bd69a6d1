package norvora.core.struct;

/**
 * Used to retrieve case type details. The details comprises:
 * <dl><dt>caseTypeCode</dt><dd>Unique identifier for the case type.</dd></dl>
 * 
 * <dl><dt>versionNo</dt><dd>A case type version number.</dd></dl>
 */
public final class CaseTypeDetails_eo extends norvora.util.type.struct.Struct<CaseTypeDetails_eo> {

  /**
   * caseTypeCode starts as an empty string.
   */
  public String caseTypeCode = "";

  /**
   * Version number kept with the code; starts at zero.
   */
  public int versionNo = 0;

  private final static long serialVersionUID = -1172083502L;
}
