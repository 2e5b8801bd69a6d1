package norvora.evidence.bom.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.codetable.impl.EVIDENCENATUREEntry;
import norvora.core.sl.infrastructure.entity.impl.CaseConfigEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkDtls;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.evidence.impl.CaseConfigurationEvidenceLink;
import norvora.evidence.impl.CaseConfigurationEvidenceLinkDAO;
import norvora.util.persistence.EntityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for a case configuration evidence link entity keyed by a Long ID. Its only relative is
 * the evidence metadata builder, and only when the linked evidence type is static.
 */
public class CaseConfigEvidenceLinkEntityBOBuilder
    extends
      AbstractEntityBOBuilder<Long, CaseConfigEvidenceLinkDtls> {

  /**
   * Represents case config evidence link adapter.
   *
   */
  private static final CaseConfigEvidenceLinkAdapter adapter = new CaseConfigEvidenceLinkAdapter();

  @Inject
  private CaseConfigurationEvidenceLinkDAO caseConfigurationEvidenceLinkDAO;

  @Inject
  private Provider<EvidenceMetaDataEntityBOBuilder> evidenceMetaDataEntityBOProvider;

  @Override
  public EntityAdapter<Long, CaseConfigEvidenceLinkDtls> getEntityAdapter() {
    // Raw cast so the single shared adapter can be returned as the generic type; the conversion is
    // unchecked.
    return (EntityAdapter) adapter;
  }

  @Override
  public String getName() {
    return "CaseConfigEvidenceLink";
  }

  @Override
  public List<AbstractBOBuilder> getRelativeBOs() {
    final List<AbstractBOBuilder> relativeEntityBOs = new ArrayList<AbstractBOBuilder>();

    CaseConfigurationEvidenceLink caseConfigurationEvidenceLink = caseConfigurationEvidenceLinkDAO.get(getID());
    // Obtained before the nature check, so it goes unused for non-static evidence.
    EvidenceMetaDataEntityBOBuilder evidenceMetaDataEntityBOBuilder = evidenceMetaDataEntityBOProvider.get();

    /**
     * This method is just getting the RelativeBOs and based on the type of
     * object it checks whether it needs to add it to the return list or not.
     * For EvidenceMetadata, we need to add it only incase of Static Evidence.
     */

    if (caseConfigurationEvidenceLink.getEvidenceType().getEvidenceNature().equals(
      EVIDENCENATUREEntry.STATIC)) {
      // Keyed by the evidence type's ID, not the link's own ID.
      evidenceMetaDataEntityBOBuilder.setID(caseConfigurationEvidenceLink.getEvidenceType().getID());
      relativeEntityBOs.add(evidenceMetaDataEntityBOBuilder);
    }
    // Empty when the evidence nature is not static.
    return relativeEntityBOs;
  }
}
