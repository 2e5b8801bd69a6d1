package norvora.core.sl.infrastructure.entity.impl;

/**
 * EvidenceMetadata entity: all of its operations are the generated ones of its base.
 */
public abstract class EvidenceMetadata
  extends norvora.core.sl.infrastructure.entity.base.EvidenceMetadata {
}
