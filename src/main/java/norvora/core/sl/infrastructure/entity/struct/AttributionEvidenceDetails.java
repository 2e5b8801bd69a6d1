package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
   * Joint data structure for ATTRIBUTEDCASE and ATTRIBUTEDEVIDENCE entities.
 */
public final class AttributionEvidenceDetails extends Struct<AttributionEvidenceDetails> {

  /**
    * A reference for the Case defined by the concern role that contains the
    * concern role identifier and the short name of the case Administering
    * Product combined together.
   */
  public String caseReference = "";

  /**
    * The unique identifier of the Case relevant to the Evidence.
   */
  public long caseID = 0L;

  /**
    * The date from which the Case is attributed to the evidence.
    * 
    * This date cannot be changed once an active attribution record exists for
    * the linked evidence descriptor.
   */
  public Date attributedFromDate = norvora.util.type.Date.kZeroDate;

  /**
    * The date until which the Case is attributed to the evidence.
   */
  public Date attributedToDate = norvora.util.type.Date.kZeroDate;

  /**
   * Checked when a serialized instance is read, and a mismatch raises InvalidClassException. Keep
   * it across compatible edits such as adding a field, so that instances written earlier still
   * deserialize.
   */
  private static final long serialVersionUID = -1632511525L;

}
