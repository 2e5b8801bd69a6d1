package norvora.core.facade.intf;

import norvora.core.facade.struct.ServiceNameKey;
import norvora.core.facade.struct.SystemDetailsList;
import norvora.core.facade.struct.TargetSystemServiceDetailsList;
import norvora.ctm.sl.entity.struct.TargetSystemKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Target systems and the services they offer.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface MaintainTargetSystemService {

  /** The target systems that offer a service of the name. */
  public SystemDetailsList listTargetSystemsByServiceName(ServiceNameKey key)
    throws AppException, InformationalException;

  /** The services of the target system, each with whether it is cancelled. */
  public TargetSystemServiceDetailsList listTargetSystemServices(TargetSystemKey key)
    throws AppException, InformationalException;
}
