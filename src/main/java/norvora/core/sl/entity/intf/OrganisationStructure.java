package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.OrganisationStructureID;
import norvora.core.sl.entity.struct.OrganisationStructureStatus;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the organisation structures.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface OrganisationStructure {

  /** The structure of the status (the one active structure). */
  public OrganisationStructureID readActiveOrganisationStructureID(
    OrganisationStructureStatus key) throws AppException, InformationalException;
}
