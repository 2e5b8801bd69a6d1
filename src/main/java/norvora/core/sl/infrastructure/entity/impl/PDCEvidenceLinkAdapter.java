/*
 * Gives the PDCEvidenceLink table the generic entity adapter's operations, keyed by Long, using
 * the details and key structs and the table name passed in.
 */
package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PDCEvidenceLink table.
 */
public class PDCEvidenceLinkAdapter extends EntityAdapter<Long, PDCEvidenceLinkDtls> {

  public PDCEvidenceLinkAdapter() {
    super(PDCEvidenceLinkDtls.class, PDCEvidenceLinkKey.class, "PDCEvidenceLink");
  }
}
