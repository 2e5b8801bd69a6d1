package norvora.core.sl.infrastructure.rate.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import norvora.creole.ruleitem.Expression;

/**
 * Binds the rate expression under its element name, so that the rule sets the rules engine reads
 * can use it.
 */
public class RateModule extends AbstractModule {

  @Override
  protected void configure() {
    MapBinder.newMapBinder(binder(), String.class, Expression.class)
      .addBinding(RateConst.kXmlElement_rate).to(Expression_rate.class);
  }
}
