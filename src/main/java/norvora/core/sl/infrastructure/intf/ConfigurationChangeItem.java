package norvora.core.sl.infrastructure.intf;

import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The ConfigurationChangeItem entity (table ConfigurationChangeItem), whose rows the configuration publications write;
 * its operations go through its DAO.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ConfigurationChangeItem {
}
