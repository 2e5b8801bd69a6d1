package norvora.core.facade.infrastructure.struct;

/**
 * Details about the evidence type.
 */
public final class EvidenceTypeDetails extends
 norvora.util.type.struct.Struct<EvidenceTypeDetails> {

  /**
   * The evidence type
   */
  public java.lang.String evidenceType = "";
  /**
   * Fixed serial version. Shared values across classes do not clash.
   */
  private static final long serialVersionUID = -1726826593L;
}
