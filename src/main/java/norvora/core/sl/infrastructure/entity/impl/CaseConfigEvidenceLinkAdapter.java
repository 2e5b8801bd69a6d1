package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseConfigEvidenceLink table.
 */
public class CaseConfigEvidenceLinkAdapter
  extends EntityAdapter<Long, CaseConfigEvidenceLinkDtls> {

  public CaseConfigEvidenceLinkAdapter() {
    super(CaseConfigEvidenceLinkDtls.class, CaseConfigEvidenceLinkKey.class,
      "CaseConfigEvidenceLink");
  }
}
