/*
 * Holds one quotation's decision evidence: the quotation ID and date, the evidence used and a
 * version number. Text and date fields are given defaults, so a new instance holds no nulls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Declares an association with EvidenceStruct, keyed by matching evidenceUsed here to evidence
 * there.
 */
@Assignable(
@Association(roleA=QuotationDecisionEvidenceDtls.class,
roleB=EvidenceStruct.class,
keys={
@Key(roleA="evidenceUsed", roleB="evidence")}))


public final class QuotationDecisionEvidenceDtls extends norvora.util.type.struct.Struct<QuotationDecisionEvidenceDtls>{

  private static final long serialVersionUID = -626705866L;

  public long quotationID = 0L;

  public Date quotationDate;

  public String evidenceUsed;

  public int versionNo;

  public QuotationDecisionEvidenceDtls() {
        super();
        quotationDate = Date.kZeroDate;
        evidenceUsed = "";
        versionNo = 0;
    }
}
