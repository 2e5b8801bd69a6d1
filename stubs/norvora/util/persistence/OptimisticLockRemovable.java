/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import norvora.util.exception.InformationalException;

/** An entity that is deleted only at the version last read. */
public interface OptimisticLockRemovable {

  void remove(Integer versionNo) throws InformationalException;
}
