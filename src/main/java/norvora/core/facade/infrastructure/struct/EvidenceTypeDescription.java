/*
 * Wraps one evidence type description string, which starts empty until a caller fills it in.
 */
package norvora.core.facade.infrastructure.struct;

/**
 * Evidence type description. INTERNAL ONLY
 */
public final class EvidenceTypeDescription extends
    norvora.util.type.struct.Struct<EvidenceTypeDescription> {

  public java.lang.String evidenceTypeDesc = "";

  private static final long serialVersionUID = -1726826593L;
}
