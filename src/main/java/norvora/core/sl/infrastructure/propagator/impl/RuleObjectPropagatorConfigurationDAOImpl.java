/*
 * Reads propagator configurations through a single static adapter that is shared with the base
 * DAO, which receives it in the constructor. Both read methods pass the adapter's results through
 * newUnmodifiableSet before returning them, and searchBy narrows the results by a type's code.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorConfigDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

/**
 * Data Access Object for Rule Object Propagator Configuration entities.
 *
 */
@Singleton
final class RuleObjectPropagatorConfigurationDAOImpl extends
  StandardDAOImpl<RuleObjectPropagatorConfiguration, RuleObjectPropagatorConfigDtls>
  implements RuleObjectPropagatorConfigurationDAO,
  RuleObjectPropagatorConfigurationAccessorDAO {

  /** RuleObjectPropagatorConfigAdapter instance */
  private final static RuleObjectPropagatorConfigAdapter adapter =
    new RuleObjectPropagatorConfigAdapter();

  /**
   * Private DAO constructor.
   */
  @Inject
  private RuleObjectPropagatorConfigurationDAOImpl() {

    // The base class gets the same static adapter instance that readAll and searchBy query
    // directly.
    super(adapter, RuleObjectPropagatorConfiguration.class);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<RuleObjectPropagatorConfiguration> readAll() {

    return newUnmodifiableSet(adapter.readAll());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<RuleObjectPropagatorConfiguration> searchBy(
    final RULEOBJECTPROPAGATORTYPEEntry type) {

    // The type argument must not be null, because getCode is called on it before the search runs.
    return newUnmodifiableSet(adapter.searchByType(type.getCode()));
  }
}
