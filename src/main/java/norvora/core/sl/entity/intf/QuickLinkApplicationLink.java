package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.entity.struct.QuickLinkApplicationDetailsList;
import norvora.core.sl.entity.struct.QuickLinkApplicationLinkDtls;
import norvora.core.sl.entity.struct.QuickLinkApplicationLinkKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A quick link offered in an application.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface QuickLinkApplicationLink {

  /** Inserts the record under the next unique ID as its key. */
  public void insert(QuickLinkApplicationLinkDtls details)
    throws AppException, InformationalException;

  public void remove(QuickLinkApplicationLinkKey key)
    throws AppException, InformationalException;

  /** The application's quick links with their names and web addresses, in their sort order. */
  public QuickLinkApplicationDetailsList searchByApplicationCode(ApplicationCodeKey key)
    throws AppException, InformationalException;
}
