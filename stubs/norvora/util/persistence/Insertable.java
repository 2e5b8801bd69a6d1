/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import norvora.util.exception.InformationalException;

/** An entity that can be stored as a new row. */
public interface Insertable {

  void insert() throws InformationalException;
}
