/*
 * Declares the business interface of the EvidenceMetadata entity, marked as an entity interface,
 * with one operation that takes a row's key and its new details and may throw application or
 * informational exceptions.
 */
package norvora.core.sl.infrastructure.entity.intf;

import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The metadata of a static evidence type: its pages and description.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface EvidenceMetadata {

  public void modifyEvidenceMetadataDetails(EvidenceMetadataKey key,
    EvidenceMetadataDtls details) throws AppException, InformationalException;
}
