package norvora.core.facade.infrastructure.struct;

/**
 * List of evidence types for local navigation.
 */
public final class EvidenceSiteMapDetails extends
    norvora.util.type.struct.Struct<EvidenceSiteMapDetails> {

  /**
   * List of evidence types
   */
  public java.lang.String evidenceTypes = "";

  /**
   * Fixed serial version. Other structs share this number without clashing.
   */
  private static final long serialVersionUID = -1726826593L;
}
