/*
 * Wraps one stored case configuration evidence link as read-only and shows its linked evidence
 * type as an ID and a nature entry, both taken from the link's details.
 */
package norvora.evidence.impl;

import norvora.codetable.impl.EVIDENCENATUREEntry;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case configuration evidence link record as the DAO hands it out.
 */
class CaseConfigurationEvidenceLinkImpl
  extends ReadOnlyEntityImpl<Long, CaseConfigEvidenceLinkDtls>
  implements CaseConfigurationEvidenceLink {

  @Override
  public LinkedEvidenceType getEvidenceType() {
    final CaseConfigEvidenceLinkDtls dtls = getDtls();
    // Each call returns a new view, and its getters read the captured details when they are
    // called, not when the view is made.
    return new LinkedEvidenceType() {

      @Override
      public Long getID() {
        return dtls.evidenceTypeID;
      }

      @Override
      public EVIDENCENATUREEntry getEvidenceNature() {
        return EVIDENCENATUREEntry.get(dtls.evidenceNature);
      }
    };
  }
}
