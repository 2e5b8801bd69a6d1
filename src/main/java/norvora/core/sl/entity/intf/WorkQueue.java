package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.WorkQueueDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface WorkQueue {

  /** Inserts the record under the next unique ID as its key. */
  public void insert(WorkQueueDtls details) throws AppException, InformationalException;
}
