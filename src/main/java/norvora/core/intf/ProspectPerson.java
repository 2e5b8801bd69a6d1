/*
 * Declares a single read of a prospect person's gender details by key.
 */
package norvora.core.intf;

import norvora.core.struct.ProspectPersonKey;
import norvora.core.struct.ReadProspectPersonGenderDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Registered as an entity interface through the BizInterface annotation, with one read operation.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ProspectPerson {

  /**
   * Reads only the gender details of the prospect person named by the key.
   */
  public ReadProspectPersonGenderDetails readProspectPersonGender(ProspectPersonKey key)
    throws AppException, InformationalException;
}
