package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.AbstractModule;

import norvora.creole.storage.database.DatabaseDataStorage;
import norvora.util.dataaccess.DatabaseWriteListener;

/**
 * Joins the rule object propagation to the platform: the rules engine's database storage finds
 * the converters of rule classes through the controller, and the data layer offers it each write
 * through the write listener.
 */
public class PropagatorModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(DatabaseDataStorage.RuleClassConverterMapper.class)
      .to(RuleObjectPropagatorController.class);
    bind(DatabaseWriteListener.class).to(RuleObjectDatabaseWriteListener.class);
  }
}
