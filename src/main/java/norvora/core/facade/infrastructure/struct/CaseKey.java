package norvora.core.facade.infrastructure.struct;

/**
 * Struct to carry the information about the case involved in the evidence change.  
 */
public final class CaseKey extends norvora.util.type.struct.Struct<CaseKey> {

  public long caseID = 0;
  /**
   * Fixed serial version. Changing it breaks earlier serialized instances.
   */
  private static final long serialVersionUID = 999795048L;
}
