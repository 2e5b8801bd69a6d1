package norvora.core.struct;

/**
 * This struct contains the description of the case type for a particular case.
 * The instance level details comprise:
 * <dl><dt>caseTypeDesc</dt><dd>A description of the assigned case type.</dd></dl>
 */
public final class CaseTypeDescriptionDetails extends norvora.util.type.struct.Struct<CaseTypeDescriptionDetails> {

  /**
   * Holds the description text only, starting as an empty string.
   */
  public String caseTypeDesc = "";

  private final static long serialVersionUID = -1726826593L;
}
