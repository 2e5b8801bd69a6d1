package norvora.core.intf;

import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The organisation the application serves.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Organisation {
}
