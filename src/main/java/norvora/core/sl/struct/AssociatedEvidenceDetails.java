package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct will be used for returning associated evidence types
 * details.
 *
 */
public  final class AssociatedEvidenceDetails extends Struct<AssociatedEvidenceDetails>{

  public String linkText = "";

  /**
   * Created eagerly, so the nested key is never null on a new instance.
   */
  public EvidenceKey evidenceKey = new EvidenceKey();

  private static final long serialVersionUID = 1917387635L;

}
