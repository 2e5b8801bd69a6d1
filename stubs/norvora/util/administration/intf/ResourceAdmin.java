/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.intf;

import norvora.util.administration.struct.ResourceFullDetails;
import norvora.util.administration.struct.ResourceFullDetailsList;
import norvora.util.administration.struct.ResourceKey;
import norvora.util.administration.struct.ResourceModifyDetails;
import norvora.util.administration.struct.ResourceName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/** The administration of the client's stored resources (pages, properties, navigation). */
public interface ResourceAdmin {

  /** Stores a new resource and returns its key. */
  ResourceKey insertResource(ResourceModifyDetails details)
    throws AppException, InformationalException;

  ResourceFullDetails readResource(ResourceKey key) throws AppException, InformationalException;

  /** Every resource of the name (each locale and category). */
  ResourceFullDetailsList readResourceByName(ResourceName name)
    throws AppException, InformationalException;

  /** Rewrites the resource; refused when it changed since its versionNo was read. */
  void modifyResource(ResourceKey key, ResourceModifyDetails details)
    throws AppException, InformationalException;
}
