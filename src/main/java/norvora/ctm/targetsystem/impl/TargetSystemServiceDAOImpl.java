/*
 * Answers URL lookups for a system and service name by reading the active TargetSystemService row
 * through one static adapter. Guice binds the DAO interface to this class and, because it is
 * marked Singleton, keeps one instance per injector.
 */
package norvora.ctm.targetsystem.impl;

import com.google.inject.Singleton;

import norvora.ctm.sl.entity.impl.TargetSystemServiceAdapter;
import norvora.ctm.sl.entity.struct.SystemIDAndServiceNameKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

@Singleton
public class TargetSystemServiceDAOImpl implements TargetSystemServiceDAO {

  protected final static TargetSystemServiceAdapter adapter = new TargetSystemServiceAdapter();

  protected TargetSystemServiceDAOImpl() {
  }

  /** The URL is the active service record's own; a system without one is refused. */
  @Override
  public String getSystemURLBySystemIDAndServiceName(final SystemIDAndServiceNameKey key)
    throws AppException, InformationalException {
    // The row's url field is returned as stored, with no further check here.
    return adapter.readBySystemIDAndName(key).url;
  }
}
