package norvora.core.struct;

/**
 * This struct contains the case type for a particular case. The instance
 * level details comprise:
 * <dl><dt>caseTypeCode</dt><dd>A case type code for an existing case.</dd></dl>
 */
public final class CaseTypeAndStatusDetails extends norvora.util.type.struct.Struct<CaseTypeAndStatusDetails> {

  /**
   * Despite the class name, only caseTypeCode is present; no status field exists.
   */
  public String caseTypeCode = "";

  private final static long serialVersionUID = -1726826593L;
}
