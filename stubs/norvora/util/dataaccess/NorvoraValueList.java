/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import java.util.ArrayList;

/** The rows DynamicDataAccess.executeNsMulti read, in the order the query gave them. */
public class NorvoraValueList<E> extends ArrayList<E> {

  private static final long serialVersionUID = 1L;
}
