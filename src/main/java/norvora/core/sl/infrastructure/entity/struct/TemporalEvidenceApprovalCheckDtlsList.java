/*
 * Struct that carries approval check records as one value; its final dtls field is created with
 * the element class and is filled in place, never replaced.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of temporal evidence approval check records.
 */
public final class TemporalEvidenceApprovalCheckDtlsList extends Struct<TemporalEvidenceApprovalCheckDtlsList> {

  public final ValueList<TemporalEvidenceApprovalCheckDtls> dtls = new ValueList<TemporalEvidenceApprovalCheckDtls>(TemporalEvidenceApprovalCheckDtls.class);

  private static final long serialVersionUID = 1L;
}
