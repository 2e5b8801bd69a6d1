package norvora.core.sl.infrastructure.rate.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationAdapter;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Rate Publication Entity class.
 * 
 */
final class RatePublicationDAOImpl extends StandardDAOImpl<RatePublication, ConfigurationPublicationDtls>
  implements RatePublicationDAO {

  /**
   * A link to the entity adapter which implements the tuple relationship with the
   * super-type.
   */
  protected static ConfigurationPublicationAdapter adapter = new ConfigurationPublicationAdapter();

  /**
   * Guice builds this DAO. The adapter is static and shared by every instance.
   */
  @Inject
  protected RatePublicationDAOImpl() {

    // The adapter links this entity to its configuration publication super-type record.
    super((EntityAdapter<Long, ConfigurationPublicationDtls>) adapter,
      RatePublication.class);
  }

  /**
   * Utility method for creating an entity and then immediately inserting it.
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return RatePublication
   * The stored entity.
   *
   */
  @Override
  public RatePublication newStoredInstance()
    throws AppException, InformationalException {

    // The cast holds because newInstance creates the entity class given to the superclass.
    final RatePublication elem = newInstance();

    // Insert the entity
    ((Insertable) elem).insert();

    // Returned only after the insert succeeds; any failure is thrown and no entity is returned.
    return elem;

  }

}
