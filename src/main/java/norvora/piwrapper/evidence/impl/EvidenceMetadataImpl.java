/*
 * Wraps an evidence metadata record and resolves its description through the injected localizable
 * text DAO.
 */
package norvora.piwrapper.evidence.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.workspaceservices.localization.impl.LocalizableText;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

/**
 * An evidence metadata record as the wrapper hands it out.
 */
class EvidenceMetadataImpl extends ReadOnlyEntityImpl<Long, EvidenceMetadataDtls>
  implements EvidenceMetadata {

  /**
   * Set by Guice field injection.
   */
  @Inject
  private LocalizableTextHandlerDAO localizableTextHandlerDAO;

  @Override
  public LocalizableText getDescriptionLocalizableText() {
    // An ID of 0 marks that the record has no description.
    final long descriptionID = getDtls().localizedDescriptionID;
    // Zero skips the lookup, so an ID of 0 is never passed to get; ID 42, for example, returns
    // get(42).
    return descriptionID == 0 ? localizableTextHandlerDAO.newInstance()
      : localizableTextHandlerDAO.get(descriptionID);
  }
}
