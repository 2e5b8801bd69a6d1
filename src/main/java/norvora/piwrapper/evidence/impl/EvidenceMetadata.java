package norvora.piwrapper.evidence.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardEntity;
import norvora.workspaceservices.localization.impl.LocalizableText;

/**
 * Read-only view of the metadata of a static evidence type.
 */
@ImplementedBy(EvidenceMetadataImpl.class)
public interface EvidenceMetadata extends StandardEntity {

  /** The type's description; a new one, not stored (ID 0), when it has none. */
  LocalizableText getDescriptionLocalizableText();
}
