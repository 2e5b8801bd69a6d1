/*
 * Builds the entity business object for one evidence metadata record, identified by a Long ID that
 * must be set through setID before the other methods run. It hands the framework a shared adapter,
 * reports the record's description text as a related builder when one is linked, and writes
 * changed details through the evidence metadata entity interface.
 */
package norvora.evidence.bom.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.core.sl.infrastructure.entity.fact.EvidenceMetadataFactory;
import norvora.core.sl.infrastructure.entity.impl.EvidenceMetadataAdapter;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataKey;
import norvora.ctm.bom.common.impl.LocalizableTextEntityBOBuilder;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.ctm.bom.util.message.impl.ABSTRACTENTITYBOBUILDERExceptionCreator;
import norvora.piwrapper.evidence.impl.EvidenceMetadata;
import norvora.piwrapper.evidence.impl.EvidenceMetadataDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.resources.Trace;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity business object for Evidence Metadata.
 *
 */
public class EvidenceMetaDataEntityBOBuilder
    extends
      AbstractEntityBOBuilder<Long, EvidenceMetadataDtls> {

  /**
   * Represents evidence metadata adapter.
   */
  private static final EvidenceMetadataAdapter adapter = new EvidenceMetadataAdapter();

  /**
   * Loads the metadata record for the current ID when related builders are gathered.
   */
  @Inject
  private EvidenceMetadataDAO evidenceMetadataDAO;

  /**
   * A description text builder is fetched from this provider on each getRelativeBOs call.
   */
  @Inject
  private Provider<LocalizableTextEntityBOBuilder> localizableTextEntityBOProvider;

  @Override
  public EntityAdapter<Long, EvidenceMetadataDtls> getEntityAdapter() {
    // The raw cast returns the one static adapter shared by every instance of this builder.
    return (EntityAdapter) adapter;
  }

  @Override
  public String getName() {
    return "EvidenceMetadata";
  }

  @Override
  public List<AbstractBOBuilder> getRelativeBOs() {
    final List<AbstractBOBuilder> relativeEntityBOs = new ArrayList<AbstractBOBuilder>();
    EvidenceMetadata evidenceMetadata = evidenceMetadataDAO.get(getID());
    LocalizableTextEntityBOBuilder descriptionEntityBOBuilder = localizableTextEntityBOProvider.get();

    // A description text ID of 0 is treated as no linked text, so no builder is added and the list
    // comes back empty.
    if (evidenceMetadata.getDescriptionLocalizableText().getID() != 0) {
      descriptionEntityBOBuilder.setID(evidenceMetadata.getDescriptionLocalizableText().getID());
      relativeEntityBOs.add(descriptionEntityBOBuilder);
    }

    return relativeEntityBOs;
  }

  /**
   * Modifies the evidence metadata details through the evidence metadata
   * entity interface.
   */
  @Override
  protected void modifyDtls() {
    if (Trace.atLeast(Trace.kTraceVerbose)) {
      // getID().toString() runs only under verbose tracing, so a null ID fails here only then.
      Trace.kTopLevelLogger.info(ABSTRACTENTITYBOBUILDERExceptionCreator.INFO_UPDATING_ENTITY(
        getName(), getID().toString()).getMessage());
    }
    EvidenceMetadataKey key = new EvidenceMetadataKey();
    // Unboxing the Long ID throws NullPointerException if no ID was set.
    key.evidenceMetadataID = (getID()).longValue();
    norvora.core.sl.infrastructure.entity.intf.EvidenceMetadata evidenceMetaVersionObj = EvidenceMetadataFactory.newInstance();
    // Both checked exceptions are rethrown unchecked because this override of modifyDtls declares
    // none.
    try {
      evidenceMetaVersionObj.modifyEvidenceMetadataDetails(key,
        getDtls());
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    } catch (AppException e) {
      throw new AppRuntimeException(e);
    }
  }

}
