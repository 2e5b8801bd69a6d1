/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.ieg.dataaccess.impl.IEGScriptCache;

/**
 * A sub script in a script or page: a node standing for another script (its element ID), whose
 * name and description are that script's.
 */
public class IEGSubScriptAdaptor extends PageContainer {

  IEGSubScriptAdaptor() {
    super("subscript", "script");
  }

  public IEGSubScriptAdaptor(final String scriptID) {
    this();
    setElementID(scriptID);
  }

  public String getName(final String locale) throws AppException, InformationalException {
    return IEGScriptCache.getInstance().getScript(getElementID()).getName(locale);
  }

  public String getDescription(final String locale)
    throws AppException, InformationalException {
    return IEGScriptCache.getInstance().getScript(getElementID()).getDescription(locale);
  }
}
