package norvora.core.sl.intf;

import norvora.core.sl.struct.ImageStatusDetails;
import norvora.core.struct.ConcernRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The images uploaded for participants.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ConcernRoleImage {

  /** Whether an image was uploaded for the participant. */
  public ImageStatusDetails hasImage(ConcernRoleKey key)
    throws AppException, InformationalException;
}
