package norvora.core.facade.infrastructure.struct;

/**
 * Evidence category dtls. INTERNAL ONLY
 */
public final class EvidenceCategoryDetails extends
    norvora.util.type.struct.Struct<EvidenceCategoryDetails> {

  /**
   * The category
   */
  public java.lang.String categoryCode = "";

  /**
   * The category's description
   */
  public java.lang.String categoryDescription = "";

  /**
   * Fixed serial version. Other structs share this number without clashing.
   */
  private static final long serialVersionUID = -552084634L;
}
