/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import norvora.util.exception.InformationalException;

/** An entity whose row can be deleted. */
public interface Removable {

  void remove() throws InformationalException;
}
