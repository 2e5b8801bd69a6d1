package norvora.core.intf;

import norvora.core.struct.ScheduleReassessmentDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A reassessment of a case over dates, scheduled to run later.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ScheduleReassessment {

  public void insert(ScheduleReassessmentDtls details)
    throws AppException, InformationalException;
}
