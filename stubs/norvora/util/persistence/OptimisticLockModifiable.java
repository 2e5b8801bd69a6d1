/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import norvora.util.exception.InformationalException;

/** An entity that is changed only at the version last read. */
public interface OptimisticLockModifiable {

  void modify(Integer versionNo) throws InformationalException;
}
