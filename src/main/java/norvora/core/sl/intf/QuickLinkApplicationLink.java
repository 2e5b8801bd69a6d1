/*
 * Declares a PROCESS business interface that creates, removes and lists quick link application
 * links and lists application codes, with every method declaring AppException and
 * InformationalException.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.entity.struct.QuickLinkApplicationLinkKey;
import norvora.core.sl.struct.ApplicationCodeDetailsList;
import norvora.core.sl.struct.QuickLinkApplicationDetailsList;
import norvora.core.sl.struct.QuickLinkApplicationLinkDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface definition for QuickLinkApplicationLink.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface QuickLinkApplicationLink {

  /**
   * Creation takes the sl.struct QuickLinkApplicationLinkDtls, while remove takes an entity-struct
   * key.
   */
  public void create(QuickLinkApplicationLinkDtls aDetails)
    throws AppException,
      InformationalException;

  public void remove(QuickLinkApplicationLinkKey key)
    throws AppException,
      InformationalException;

  /**
   * Filtered by an entity-struct ApplicationCodeKey, whereas listApplicationCode takes no
   * argument.
   */
  public QuickLinkApplicationDetailsList list(ApplicationCodeKey aKey)
    throws AppException,
      InformationalException;

  public ApplicationCodeDetailsList listApplicationCode()
    throws AppException,
      InformationalException;
}
