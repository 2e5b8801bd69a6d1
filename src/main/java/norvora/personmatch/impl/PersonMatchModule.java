/*
 * Registers Guice map bindings keyed by search criteria reference strings. Code that injects these
 * maps finds the term builder or field handler for a reference by looking it up by key.
 */
package norvora.personmatch.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

/**
 * Binds the person match term builders and field handlers to the search criteria references
 * they serve.
 */
public class PersonMatchModule extends AbstractModule {

  @Override
  protected void configure() {
    // Two references map to term builders here. An injected map of term builders therefore holds
    // both entries.
    final MapBinder<String, PersonMatchLuceneTermBuilder> termBuilders = MapBinder
      .newMapBinder(binder(), String.class, PersonMatchLuceneTermBuilder.class);
    termBuilders.addBinding(PersonMatchConstants.kPersonMatchAlternateIDListReference)
      .to(AlternateIDListTermBuilder.class);
    termBuilders.addBinding(PersonMatchConstants.kPersonMatchPrimaryAlternateIDReference)
      .to(PrimaryAlternateIDTermBuilder.class);
    // Only the alternate ID list reference gets a field handler. A lookup of the primary alternate
    // ID reference in this map finds no entry.
    final MapBinder<String, PersonMatchFieldHandler> fieldHandlers = MapBinder
      .newMapBinder(binder(), String.class, PersonMatchFieldHandler.class);
    fieldHandlers.addBinding(PersonMatchConstants.kPersonMatchAlternateIDListReference)
      .to(AlternateIDListFieldHandler.class);
  }
}
