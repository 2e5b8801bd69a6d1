package norvora.core.struct;

/**
 * This struct contains the code of the case type. The instance level details
 * comprise:
 * <dl><dt>caseTypeCode</dt><dd>Code of an existing case type.</dd></dl>
 */
public final class CaseTypeCode extends norvora.util.type.struct.Struct<CaseTypeCode> {

  /**
   * Single-field wrapper; empty until assigned.
   */
  public String caseTypeCode = "";

  private final static long serialVersionUID = -1726826593L;
}
