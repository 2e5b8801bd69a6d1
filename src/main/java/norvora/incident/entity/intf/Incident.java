/*
 * Entity interface of incidents, which IncidentFactory hands out and the generated base
 * implements: insert stores an IncidentDtls row, and read returns the row of an IncidentKey.
 */
package norvora.incident.entity.intf;

import norvora.incident.entity.struct.IncidentDtls;
import norvora.incident.entity.struct.IncidentKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The incidents recorded.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Incident {

  public void insert(IncidentDtls details) throws AppException, InformationalException;

  public IncidentDtls read(IncidentKey key) throws AppException, InformationalException;
}
