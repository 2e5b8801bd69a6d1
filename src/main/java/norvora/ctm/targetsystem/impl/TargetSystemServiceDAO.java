package norvora.ctm.targetsystem.impl;

import com.google.inject.ImplementedBy;
import norvora.ctm.sl.entity.struct.SystemIDAndServiceNameKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Reads target system services.
 */
@ImplementedBy(TargetSystemServiceDAOImpl.class)
public interface TargetSystemServiceDAO {

  /** The URL at which the system offers the service of the name. */
  String getSystemURLBySystemIDAndServiceName(SystemIDAndServiceNameKey key)
    throws AppException, InformationalException;
}
