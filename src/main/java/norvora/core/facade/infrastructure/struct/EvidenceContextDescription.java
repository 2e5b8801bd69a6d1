/*
 * Wraps one description string, empty by default; several page structures in this package embed it
 * as a field.
 */
package norvora.core.facade.infrastructure.struct;

/**
 * Evidence context description. INTERNAL ONLY
 */
public final class EvidenceContextDescription extends
    norvora.util.type.struct.Struct<EvidenceContextDescription> {

  public java.lang.String contextDescription = "";

  private static final long serialVersionUID = -1726826593L;
}
